/*
 * Second-semester counterpart of Sem1. Each subject handler writes 1 to 6 into Main.j and opens
 * Topicsview, so the same numbers stand for different subjects depending on Main.i, which the main
 * page sets to 2 before opening this screen.
 */
package first.year.engineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class Sem2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sem2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sem2, menu);
		return true;
	}

	public void mathematics(View view) {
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

	/**
	 * Slots 4 to 6 reuse the indices that Sem1 gives to mechanics, beee and evs; the entries under
	 * semester 2 in Main's arrays decide what is shown.
	 */
	public void engineeringdrawing(View view) {
		Main.j = 4;
		Topicsview();
	}

	public void programming(View view) {
		Main.j = 5;
		Topicsview();
	}

	public void communication(View view) {
		Main.j = 6;
		Topicsview();
	}

	public void Topicsview() {
		Intent intent = new Intent(Sem2.this, Topicsview.class);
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
