/*
 * Offers the six first-semester subjects. Each button handler stores a subject number from 1 to 6
 * in Main.j and then opens Topicsview, which uses Main.i from the main page together with Main.j
 * to pick its topic list.
 */
package first.year.engineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class Sem1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sem1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sem1, menu);
		return true;
	}

	public void mathematics(View view) {
		// The number is stored before Topicsview starts, since that screen reads Main.j in its
		// onCreate; mathematics is 1 and evs is 6.
		Main.j = 1;
		Topicsview();
	}

	public void physics(View view) {
		Main.j = 2;
		Topicsview();
	}

	public void chemistry(View view) {
		Main.j = 3;
		Topicsview();
	}

	public void mechanics(View view) {
		Main.j = 4;
		Topicsview();
	}

	public void beee(View view) {
		Main.j = 5;
		Topicsview();
	}

	public void evs(View view) {
		Main.j = 6;
		Topicsview();
	}

	/**
	 * Shared by all six handlers, so each one differs only in the subject number it writes.
	 */
	public void Topicsview() {
		Intent intent = new Intent(Sem1.this, Topicsview.class);
		startActivity(intent);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {
		case R.id.About:
			Toast.makeText(this, "Alex Sample, alex.sample@mail.example",
					Toast.LENGTH_LONG).show();
			handled = true;
			break;
		case R.id.exit:
			finish();
		default:
			handled = super.onOptionsItemSelected(item);

		}
		return handled;
	}

}
