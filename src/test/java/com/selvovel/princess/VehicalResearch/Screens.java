/*
 * Opens the app's screens and acts on them as a user would. Tests start from the manifest's
 * launcher entry and then follow the intents that the app itself queues, rather than building
 * activities directly. Every action ends with idle(), which runs the main looper's due work, such
 * as filtering, before any assertion. rows reads what the adapter binds, tap sends real touch
 * events, and next uses up the intent that the last screen queued.
 */
package com.selvovel.princess.VehicalResearch;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens the way a user does, starting from the manifest's launcher entry. */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that the manifest names as MAIN/LAUNCHER. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher activity in the manifest", launcher);
		return start(launcher);
	}

	/** Starts the activity that the given one asked to start. */
	static Activity next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity was started", intent);
		return start(intent);
	}

	private static Activity start(Intent intent) throws Exception {
		// The class comes from the intent's component. asSubclass throws if that class is not an
		// Activity.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its views are
		// laid out before the test reads them.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		// Moves the looper clock forward one second and runs every task that falls due within that
		// second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
	}

	static void type(Activity activity, int fieldId, String text) {
		((EditText) activity.findViewById(fieldId)).setText(text);
		idle();
	}

	/** The texts that the list's rows show, as its adapter binds them. */
	static List<String> rows(Activity activity, int listId, int rowTextId) {
		ListView list = activity.findViewById(listId);
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<>();
		// Passing null as convertView builds a new row for each position, so every row is read,
		// including rows that are not on screen.
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			rows.add(((TextView) row.findViewById(rowTextId)).getText().toString());
		}
		return rows;
	}

	/** Taps the up arrow that the screen's toolbar shows. */
	static void upArrow(Activity activity) {
		ViewGroup toolbar = activity.findViewById(R.id.toolbar);
		// Clicks every ImageButton in the toolbar; the navigation up arrow is one of them.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		idle();
	}

	/** A finger's tap on the list's row at the given position, which must be on screen. */
	static void tap(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		// The list's children are only the rows on screen, so the child index is the position
		// minus the first visible position. For example, position 3 with row 0 at the top is child
		// 3. A row that is off screen gives null here.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		float x = row.getWidth() / 2f;
		// getTop puts y in the list's own coordinates, which is where dispatchTouchEvent expects
		// it.
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		// A down and an up at the same point 50 ms apart, which the list reads as a click on that
		// row.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}
}
