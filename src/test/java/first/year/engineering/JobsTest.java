/*
 * Drives the app through Robolectric as a user would. The launcher's intent starts Main, and each
 * click's next started intent is taken from the shadow and built into a real activity. The tests
 * then check screens, toasts and the static Main.i, Main.j and Main.k, which carry the chosen
 * semester, subject and topic between screens. Main.topics and Main.Globaldata are static arrays
 * filled by the SetGloblData activity that Main starts, so every test begins with launch() before
 * a subject screen reads them.
 */
package first.year.engineering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job from the launcher on: every screen is built from the intent that the app started. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Exact toast text that About must show on every screen; it is compared whole.
	 */
	private static final String AUTHOR = "Alex Sample, alex.sample@mail.example";

	@Before
	public void refuseUndeclaredActivities() {
		// Starting an activity that the manifest does not declare now throws, so every next() also
		// proves its target is registered.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Builds and shows the activity that an intent names, as the phone does. */
	private static Activity start(Intent intent) throws Exception {
		// The component class is loaded by name and narrowed with asSubclass, which throws if it
		// is not an Activity; an intent with no component fails here with a NullPointerException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create through resume and makes the activity visible, so its views,
		// onCreate toasts and started intents exist on return.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity next(Activity from) throws Exception {
		// Pops the oldest intent that from started and has not yet been consumed, so calls must
		// follow the order the activity started them; if none is left, start fails on null.
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static Intent launcherIntent() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolves the manifest's MAIN/LAUNCHER entry, so the test fails if the launcher points
		// elsewhere.
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** Main from the launcher's intent, with the SetGloblData that it starts run as well. */
	private static Main launch() throws Exception {
		Main main = (Main) start(launcherIntent());
		// Running SetGloblData fills the static arrays, and taking its intent here leaves Main's
		// queue clear for the intents that button clicks start.
		next(main);
		return main;
	}

	private static Button button(Activity activity, int index) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the layout's root is a ViewGroup whose direct children are the buttons in layout
		// order.
		return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
	}

	private static Activity click(Activity activity, int index) throws Exception {
		button(activity, index).performClick();
		return next(activity);
	}

	private static String[] listed(Topicsview view) {
		ListAdapter adapter = view.getListAdapter();
		// The cast below assumes the adapter holds Strings.
		String[] items = new String[adapter.getCount()];
		for (int n = 0; n < items.length; n++)
			items[n] = (String) adapter.getItem(n);
		return items;
	}

	@Test
	public void launcherStartsMainWhichLoadsTheSyllabus() throws Exception {
		Activity main = start(launcherIntent());
		assertTrue(main instanceof Main);
		assertEquals("Select a semester", ShadowToast.getTextOfLatestToast());
		assertEquals("Semester 1", button(main, 0).getText().toString());
		assertEquals("Semester 2", button(main, 1).getText().toString());

		Activity data = next(main);
		assertTrue(data instanceof SetGloblData);
		assertTrue(data.isFinishing());
		// Indices run [semester][subject][module] from 1; a missing module has an empty title and
		// a single-space body, and the zero slots stay empty.
		assertEquals("Complex Numbers (30)", Main.topics[1][1][1]);
		assertTrue(Main.Globaldata[2][5][1].startsWith("1.1 \nProblem Definations"));
		assertEquals("", Main.topics[1][1][5]);
		assertEquals(" ", Main.Globaldata[1][1][5]);
		assertEquals("", Main.topics[0][0][0]);
	}

	@Test
	public void semesterButtonsSetIAndOpenTheirSemester() throws Exception {
		Main main = launch();
		assertTrue(click(main, 0) instanceof Sem1);
		assertEquals(1, Main.i);
		assertTrue(click(main, 1) instanceof Sem2);
		assertEquals(2, Main.i);
	}

	@Test
	public void everySubjectButtonSetsJAndOpensTopicsview() throws Exception {
		Main main = launch();
		for (int semester = 0; semester < 2; semester++) {
			Activity subjects = click(main, semester);
			for (int subject = 0; subject < 6; subject++) {
				assertTrue(click(subjects, subject) instanceof Topicsview);
				// Buttons are counted from 0, but Main.j counts subjects from 1.
				assertEquals(subject + 1, Main.j);
			}
		}
	}

	@Test
	public void topicsviewListsTitlesUpToTheFirstEmptySlot() throws Exception {
		// Semester 1, fourth button, so Main.j is 4.
		Topicsview mechanics = (Topicsview) click(click(launch(), 0), 3);
		assertEquals("Tap on a topic for detailed info", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(new String[] { "System of Coplanar forces,Center of Gravity and Centroid",
				"Coplanar Forces,Supports,Trusses", "Forces in Space,Friction ", "Kinematics of Particle",
				"Kinematics of Rigid Bodies", "Force and Acceleration", "Work and Energy",
				"Impulse and Momentum" }, listed(mechanics));

		// A subject number with no titles lists nothing.
		Main.j = 7;
		// Built with no intent: Topicsview reads only the static Main.j, and since slot 7 has no
		// titles, listing stops at once.
		Topicsview none = Robolectric.buildActivity(Topicsview.class).setup().get();
		assertEquals(0, listed(none).length);
	}

	@Test
	public void tappingATopicShowsItsBody() throws Exception {
		Activity sem2 = click(launch(), 1);
		Topicsview programming = (Topicsview) click(sem2, 4);
		// Position 2 gives Main.k 3, counted from 1 like Main.j.
		shadowOf(programming.getListView()).performItemClick(2);
		assertEquals(3, Main.k);
		Activity detail = next(programming);
		assertTrue(detail instanceof TopicDetail);
		assertEquals(Main.Globaldata[2][5][3],
				((TextView) detail.findViewById(R.id.detailtext)).getText().toString());
		assertTrue(Main.Globaldata[2][5][3].startsWith("3.1 \nExpressions in C"));

		// Semester 2 mathematics, module 3, shows its own text and none of another subject's.
		Topicsview maths = (Topicsview) click(sem2, 0);
		// The same Sem2 screen is clicked again, so its first button sets Main.j back to 1 while
		// Main.k is 3 again.
		shadowOf(maths.getListView()).performItemClick(2);
		String body = ((TextView) next(maths).findViewById(R.id.detailtext)).getText().toString();
		assertTrue(body.contains("differential equations of first order"));
		assertFalse(body.contains("Projection of Solids") || body.contains("de Broglie"));
	}

	@Test
	public void aboutAndExitOnEveryScreenAndBackOnMain() throws Exception {
		Main main = launch();
		Activity sem1 = click(main, 0);
		Activity sem2 = click(main, 1);
		Activity topics = click(sem2, 0);
		shadowOf(((Topicsview) topics).getListView()).performItemClick(0);
		Activity detail = next(topics);
		for (Activity screen : new Activity[] { main, sem1, sem2, topics, detail }) {
			// PopupMenu only supplies an empty Menu for the screen to inflate its options into.
			Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.About)));
			assertEquals(AUTHOR, ShadowToast.getTextOfLatestToast());
			assertFalse(screen.isFinishing());
			// Only the finish is checked, not the value this call returns.
			screen.onOptionsItemSelected(menu.findItem(R.id.exit));
			assertTrue(screen.isFinishing());
		}
		// A fresh Main is needed because the earlier one is already finishing.
		Main another = launch();
		another.onBackPressed();
		assertTrue(another.isFinishing());
	}
}
