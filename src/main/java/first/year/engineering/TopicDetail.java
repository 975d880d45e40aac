/*
 * Shows the text of one topic, looked up in Main.Globaldata with the semester, subject and topic
 * indices left in Main.i, Main.j and Main.k by the earlier screens.
 */
package first.year.engineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

public class TopicDetail extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topicdetail);
		TextView textView = findViewById(R.id.detailtext);
		// Main.k is the tapped list position plus one, so it matches the topics index the row's
		// title came from, and the detail and its title share one index.
		textView.setText(Main.Globaldata[Main.i][Main.j][Main.k]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.topicdetail, menu);
		return true;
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
