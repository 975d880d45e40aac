/*
 * Shows the semester chooser and keeps the static state the other screens share. Globaldata and
 * topics are indexed [semester][subject][topic], and i, j and k hold the current choice at each
 * level. sem1 and sem2 set i before opening their screen, Sem1 or Sem2 then sets j, and Topicsview
 * sets k.
 */
package first.year.engineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

/**
 * this is the main page
 * 
 */
public class Main extends Activity {
	/**
	 * The shown code only picks semester 1 or 2, subject 1 to 6 and topic 1 to 16, so index 0 at
	 * every level is never read from here.
	 */
	public static String[][][] Globaldata = new String[3][17][17];
	public static int i, j, k;
	public static String[][][] topics = new String[3][17][17];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(Main.this, SetGloblData.class);
		startActivity(intent);
		setContentView(R.layout.main);
		Toast.makeText(this, "Select a semester", Toast.LENGTH_SHORT).show();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void sem1(View view) {
		Intent intent = new Intent(Main.this, Sem1.class);
		// i must be set before the semester screen starts, because every later screen reads it to
		// index the shared arrays.
		i = 1;
		startActivity(intent);

	}

	public void sem2(View view) {
		Intent intent = new Intent(Main.this, Sem2.class);
		i = 2;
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

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		finish();
	}
}
