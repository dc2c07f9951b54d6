/*
 * Checks the code-list screen that opens after a state is tapped on the launcher screen: its
 * title, rows and ad slot, search filtering, and the ways of leaving it. Each test launches the
 * app through Screens, taps a state row, and then starts the activity that the launcher asked for,
 * so the screen is reached as a user reaches it. AppHelper.selected_state is static state that the
 * tap sets, so it is read back after the tap.
 */
package com.selvovel.princess.VehicalResearch;

import static com.selvovel.princess.VehicalResearch.Screens.launch;
import static com.selvovel.princess.VehicalResearch.Screens.next;
import static com.selvovel.princess.VehicalResearch.Screens.rows;
import static com.selvovel.princess.VehicalResearch.Screens.tap;
import static com.selvovel.princess.VehicalResearch.Screens.title;
import static com.selvovel.princess.VehicalResearch.Screens.type;
import static com.selvovel.princess.VehicalResearch.Screens.upArrow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {

	/** Opens the code list of the state at the given row of the launcher screen's list. */
	private static Activity codesOf(Activity home, int position) throws Exception {
		tap(home, R.id.lvstate, position);
		return next(home);
	}

	/**
	 * Reads the row texts through the adapter, so off-screen rows are included and a filter's
	 * result shows at once.
	 */
	private static List<String> codes(Activity city) {
		return rows(city, R.id.lvcity, R.id.city_row_txt_name);
	}

	@Test
	public void showsTheCodesOfThePickedState() throws Exception {
		// Row 2 of the state list is Arunachal Pradesh, whose list has 15 rows, from AR-01 to
		// AR-16.
		Activity city = codesOf(launch(), 2);

		assertTrue(city instanceof CityActivity);
		assertEquals("City", title(city));
		List<String> codes = codes(city);
		assertEquals(15, codes.size());
		assertEquals("AR-01 \tItanagar", codes.get(0));
		assertEquals("AR-16 \tRoing", codes.get(14));
		assertTrue(city.findViewById(R.id.banner_ad) instanceof AdView);
	}

	@Test
	public void searchShowsTheCodesThatHoldTheText() throws Exception {
		Activity city = codesOf(launch(), 2);

		// The match ignores case, so "ar-1" finds AR-10 to AR-16 but not AR-01, whose text holds
		// "AR-0".
		type(city, R.id.city_et_search, "ar-1");

		assertEquals(Arrays.asList("AR-10 \tAnini", "AR-11 \tLohit", "AR-12 \tChanglang", "AR-13 \tKhonsa",
				"AR-14 \tYingkiong", "AR-15 \tKurung Kumey", "AR-16 \tRoing"), codes(city));
	}

	@Test
	public void searchMatchesThePlaceInAnyCaseAndFallsBackToTheFullList() throws Exception {
		Activity city = codesOf(launch(), 2);

		type(city, R.id.city_et_search, "ZIRO");
		assertEquals(Arrays.asList("AR-06 \tZiro"), codes(city));

		// Text that matches nothing gives back all 15 rows, not an empty list.
		type(city, R.id.city_et_search, "no such place");
		assertEquals(15, codes(city).size());

		// Clearing the field also gives back the full list.
		type(city, R.id.city_et_search, "");
		assertEquals(15, codes(city).size());
	}

	@Test
	public void everyStateOpensACodeListOfItsOwn() throws Exception {
		Activity home = launch();
		ListView states = home.findViewById(R.id.lvstate);
		Set<String> firstCodes = new HashSet<>();
		// performItemClick reaches every row, including rows that tap() could not reach because
		// they are off screen.
		for (int i = 0; i < states.getCount(); i++) {
			states.performItemClick(null, i, 0);
			List<String> codes = codes(next(home));
			// The message is the state's name, so a failure shows which state gave an empty list.
			assertFalse(AppHelper.selected_state, codes.isEmpty());
			firstCodes.add(codes.get(0));
		}
		// 34 distinct first rows means that no two states open the same list.
		assertEquals(34, firstCodes.size());
	}

	@Test
	public void tripuraShowsOnlyItsOwnCodes() throws Exception {
		Activity home = launch();
		((ListView) home.findViewById(R.id.lvstate)).performItemClick(null, 31, 0);

		// Row 31 is Tripura. Its rows keep the data's own order (TR-05 before TR-04) and use a
		// space, not a tab, after the code.
		assertEquals("TR-Tripura", AppHelper.selected_state);
		assertEquals(Arrays.asList("TR-01 Agartala", "TR-02 Paloda", "TR-03 Udaipur", "TR-05 Dharmanagar",
				"TR-04 Ambassa"), codes(next(home)));
	}

	@Test
	public void upArrowLeavesTheCodeList() throws Exception {
		Activity city = codesOf(launch(), 2);

		upArrow(city);

		assertTrue(city.isFinishing());
	}

	@Test
	public void closingAnInterstitialLeavesTheCodeList() throws Exception {
		// The cast is needed to reach the admob_interstitial field.
		CityActivity city = (CityActivity) codesOf(launch(), 2);

		// The ad service closes a shown ad; its stand-in does so at once.
		city.admob_interstitial.show();

		// Closing an interstitial ends the code list as well.
		assertTrue(city.isFinishing());
	}
}
