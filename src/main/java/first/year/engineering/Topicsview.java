/*
 * Lists the topic titles for the semester and subject in Main.i and Main.j, and opens TopicDetail
 * for a tapped row. onCreate counts the titles before the first empty entry and copies them into a
 * new array for an ArrayAdapter. A tap turns the row position back into a topic index in Main.k.
 */
package first.year.engineering;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Topicsview extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Index of the last topic to show: entries before the first empty one
		int min = 15;
		for (int l = 1; l <= 15; l++)
			if (Main.topics[Main.i][Main.j][l] == "") {
				// An empty slot l leaves titles 1 to l-1, so the last array index is l-2. An empty
				// slot 4 gives min 2 and three rows, and an empty slot 1 gives an empty list. If
				// none of slots 1 to 15 is empty, min stays 15 and sixteen titles show.
				min = l - 2;
				Log.v("log_tag", "min value" + min);
				break;
			} else {
				Log.v("log_tag", "if not executed, min =" + min);
			}
		Log.v("log_tag", "min value" + min);
		String detail[];
		detail = new String[min + 1];
		for (int m = 0; m <= min; m++) {
			detail[m] = Main.topics[Main.i][Main.j][m + 1];
		}
		Toast.makeText(this, "Tap on a topic for detailed info",
				Toast.LENGTH_SHORT).show();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, detail);
		setListAdapter(adapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.topicsview, menu);
		return true;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent(Topicsview.this, TopicDetail.class);
		Main.k = position + 1;
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled=false;
		switch (item.getItemId()) {
		case R.id.About:
			Toast.makeText(this, "Alex Sample, alex.sample@mail.example",
					Toast.LENGTH_LONG).show();
			handled=true;
			break;
		case R.id.exit:
			finish();
		default:
			handled= super.onOptionsItemSelected(item);

		}
		return handled;
	}
}
