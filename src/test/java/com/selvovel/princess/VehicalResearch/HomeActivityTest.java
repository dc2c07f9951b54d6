/*
 * Checks the launcher screen: the 34-row state list, its title and ad slot, search by name or
 * code, opening a state's code list by tapping its row, and leaving the app by up arrow or back
 * key. assertOpened holds what every tap must produce: selected_state set to the row's text, a
 * CityActivity start queued, and the home screen still running.
 */
package com.selvovel.princess.VehicalResearch;

import static com.selvovel.princess.VehicalResearch.Screens.launch;
import static com.selvovel.princess.VehicalResearch.Screens.rows;
import static com.selvovel.princess.VehicalResearch.Screens.tap;
import static com.selvovel.princess.VehicalResearch.Screens.title;
import static com.selvovel.princess.VehicalResearch.Screens.type;
import static com.selvovel.princess.VehicalResearch.Screens.upArrow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private static List<String> states(Activity home) {
		return rows(home, R.id.lvstate, R.id.state_row_txt_name);
	}

	private static void assertOpened(Activity home, String state) {
		assertEquals(state, AppHelper.selected_state);
		// Taking the next started intent also removes it from Robolectric's queue, so each tap can
		// be checked only once.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(CityActivity.class.getName(), started.getComponent().getClassName());
		assertFalse(home.isFinishing());
	}

	@Test
	public void opensOnTheStateListWithItsTitleAndAdSlot() throws Exception {
		Activity home = launch();

		assertTrue(home instanceof HomeActivity);
		assertEquals("State", title(home));
		List<String> states = states(home);
		assertEquals(34, states.size());
		assertEquals("AN-Andaman and Nicobar", states.get(0));
		assertEquals("WB-West Bengal", states.get(33));
		assertTrue(home.findViewById(R.id.banner_ad) instanceof AdView);
	}

	@Test
	public void searchShowsTheStatesThatHoldTheText() throws Exception {
		Activity home = launch();

		// The lower-case "pradesh" matches every name that holds "Pradesh". The five rows keep the
		// order of the full list.
		type(home, R.id.state_et_search, "pradesh");

		assertEquals(Arrays.asList("AP-Andhra Pradesh", "AR-Arunachal Pradesh", "HP-Himachal Pradesh",
				"MP-Madhya Pradesh", "UP-Uttar Pradesh"), states(home));
	}

	@Test
	public void searchMatchesTheCodeInAnyCaseAndFallsBackToTheFullList() throws Exception {
		Activity home = launch();

		// The mixed-case "gJ" matches the code part of "GJ-Gujarat", so the search reads the whole
		// row text and ignores case.
		type(home, R.id.state_et_search, "gJ");
		assertEquals(Arrays.asList("GJ-Gujarat"), states(home));

		type(home, R.id.state_et_search, "no such state");
		assertEquals(34, states(home).size());

		// The field is narrowed first, so the test shows that clearing it restores the full list
		// from a filtered one.
		type(home, R.id.state_et_search, "gj");
		type(home, R.id.state_et_search, "");
		assertEquals(34, states(home).size());
	}

	@Test
	public void tappingAStateOpensItsCodes() throws Exception {
		Activity home = launch();

		// Row 3 of the full list is Assam (AN, AP, AR, AS).
		tap(home, R.id.lvstate, 3);

		assertOpened(home, "AS-Assam");
	}

	@Test
	public void tappingASearchResultOpensThatRowsState() throws Exception {
		Activity home = launch();
		type(home, R.id.state_et_search, "pradesh");

		// Row 2 of the filtered list is Himachal Pradesh, but row 2 of the full list is Arunachal
		// Pradesh, so the click must read the filtered row.
		tap(home, R.id.lvstate, 2);

		assertOpened(home, "HP-Himachal Pradesh");
	}

	@Test
	public void upArrowOrBackKeyLeavesTheApp() throws Exception {
		Activity home = launch();
		upArrow(home);
		assertTrue(home.isFinishing());

		// The first home screen is already finishing, so a new launch is needed.
		Activity again = launch();
		// Sends a whole back press, key down and then key up.
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(again.isFinishing());
		// Leaving the app must not also start another screen.
		assertNull(shadowOf(again).getNextStartedActivity());
	}
}
