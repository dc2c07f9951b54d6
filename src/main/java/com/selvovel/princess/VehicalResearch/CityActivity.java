/*
 * Shows the vehicle registration codes of one Indian state or territory as a list and filters it
 * as the user types. onCreate inflates the layout and calls setview. setview loads a banner and an
 * interstitial ad, sets up the toolbar, matches AppHelper.selected_state against a fixed set of
 * labels, and hands the matching stateN string table to FillArray. FillArray turns each string
 * into a CityClass in array_city and binds that list to the ListView. Each later change to
 * et_search runs getSearchCity, which builds array_city_search from array_city and swaps the
 * adapter. The up arrow and the closing of the interstitial both end the activity through
 * BackScreen.
 */
package com.selvovel.princess.VehicalResearch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.selvovel.princess.VehicalResearch.adapter.CityAdaper;
import com.selvovel.princess.VehicalResearch.adapter.CitySearchAdapter;
import com.selvovel.princess.VehicalResearch.classes.CityClass;

import java.util.ArrayList;

/**
 * An ActionBarActivity, so the toolbar is reached through getSupportActionBar; all list state sits
 * in instance fields that setview, FillArray and getSearchCity share, and the TextWatcher calls it
 * from the UI thread.
 */
public class CityActivity extends ActionBarActivity{
	
	
	/**
	 * Adapter over the full array_city; FillArray and the no-match branch of getSearchCity each
	 * build a fresh one instead of reusing the old instance.
	 */
	CityAdaper city_adapter;
	/**
	 * Adapter over array_city_search, rebuilt on every text change that yields at least one match.
	 */
	CitySearchAdapter city_search_adapter;
	/**
	 * Looked up in setview before the switch, because FillArray sets an adapter on it during the
	 * switch; a null here would throw there.
	 */
	ListView listView;
	
	/**
	 * Read after setSupportActionBar and used only inside setUpActionbar, to hide the built-in
	 * title and show the up arrow.
	 */
	ActionBar actionBar;
	/**
	 * Custom title view inside the toolbar; its text takes the place of the action bar title that
	 * setUpActionbar hides.
	 */
	TextView txt_actionTitle;
	
	/**
	 * Scratch reference for FillArray: each loop pass points it at a new CityClass, so after the
	 * loop it still holds the last row added.
	 */
	CityClass city_data;
	
	/**
	 * Search box; its TextWatcher is the only caller of getSearchCity.
	 */
	EditText et_search;
	/**
	 * Every row of the selected state's table, in table order; getSearchCity reads it but never
	 * changes it.
	 */
	ArrayList<CityClass> array_city = new ArrayList<CityClass>();
	/**
	 * Matches from the latest search, cleared at the start of each call; always a subset of
	 * array_city in array_city's order.
	 */
	ArrayList<CityClass> array_city_search = new ArrayList<CityClass>();
	/**
	 * True while listView shows array_city and false while it shows search matches; FillArray and
	 * getSearchCity set it alongside the adapter they bind.
	 */
	boolean is_all_city_list = true;
	
	String selected_city;
	
	/**
	 * Banner view and its request; LoadAd fills both before any list setup happens.
	 */
	AdView admob_banner_view;
	AdRequest banner_adRequest;
	/**
	 * Interstitial whose close callback finishes the activity, with the request used for its load
	 * kept beside it.
	 */
	InterstitialAd admob_interstitial;
	AdRequest interstial_adRequest;
	
	/**
	 * setContentView must come before setview, because every findViewById call there reads from
	 * this inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_city);
		
		setview();
	}

	/**
	 * Runs once per onCreate, in a fixed order: ads and toolbar, then the listView and et_search
	 * lookups, then the table fill, which needs listView, and last the search listener, so typing
	 * is handled only once the list is in place.
	 */
	private void setview() {
		
		LoadAd();
		setUpActionbar();
		
		
		 listView=(ListView)findViewById(R.id.lvcity);
		 et_search=(EditText)findViewById(R.id.city_et_search);
		 // FillArray clears the list again itself, so this clear matters only when no case runs.
		 array_city.clear();
		 
		 // A String switch compares with equals, so AppHelper.selected_state must match a case
		 // label exactly, including prefix, hyphen, spelling and spaces. A null value makes the
		 // switch throw NullPointerException. Any other unmatched value goes to default, which
		 // leaves array_city empty and sets no adapter until the first keystroke.
		 // pick the code list of the selected state
		 switch (AppHelper.selected_state)
			{
	            // Each label is tied to one stateN table by this switch alone; the table numbers
	            // do not follow the labels' order, for example Mizoram uses state22 and Kerala
	            // state30.
	            case "MZ-Mizoram":
	            	FillArray(state22);
	                 break;
	            case "AR-Arunachal Pradesh":
	            	FillArray(state3);
	                 break;
	            case "MH-Maharashtra":
	            	FillArray(state19);
	            	break;
	            case "DL-Delhi":
	            	FillArray(state34);
	                 break;
	            case "CH-Chandigarh":
	            	FillArray(state7);
	                 break;
	            case "UP-Uttar Pradesh":
	            	FillArray(state32);
	            	break;
	            case "CG-Chhattisgarh":
	            	FillArray(state6);
	                 break;
	            case "AN-Andaman and Nicobar":
	            	FillArray(state1);
	                 break;
	            case "DN-Dadra and Nagar Haveli":
	            	FillArray(state8);
	                 break;
	            case "AS-Assam":
	            	FillArray(state4);
	            	break;
	            case "RJ-Rajasthan":
	            	FillArray(state27);
	            	break;
	            // The label reads OR, but state24's rows read "OD-nn/OR-nn". So a query "or-3"
	            // finds OR-30 and OR-31 (2 rows), while "od-3" finds OD-30 through OD-35 (6 rows).
	            case "OR-Orissa":
	            	FillArray(state24);
	            	break;
	            case "JH-Jharkhand":
	            	FillArray(state15);
	            	break;
	            case "PY-Pondicherry":
	            	FillArray(state25);
	            	break;
	            case "PB-Punjab":
	            	FillArray(state26);
	            	break;
	            case "HR-Haryana":
	            	FillArray(state12);
	            	break;
	            case "ML-Meghalaya":
	            	FillArray(state21);
	            	break;
	            case "BR-Bihar":
	            	FillArray(state5);
	            	break;
	            case "TR-Tripura":
	            	FillArray(state31);
	            	break;
	            // The label is written without a space between Tamil and Nadu, and a value must
	            // match it character for character.
	            case "TN-TamilNadu":
	            	FillArray(state29);
	            	break;
	            case "KL-Kerala":
	            	FillArray(state30);
	            	break;
	            case "KA-Karnataka":
	            	FillArray(state16);
	            	break;
	            case "HP-Himachal Pradesh":
	            	FillArray(state13);
	            	break;
	            case "DD-Daman and Diu":
	            	FillArray(state9);
	            	break;
	            case "MP-Madhya Pradesh":
	            	FillArray(state18);
	            	break;
	            case "LD-Lakshadweep":
	            	FillArray(state17);
	            	break;
	            case "WB-West Bengal":
	            	FillArray(state33);
	            	break;
	            case "GJ-Gujarat":
	            	FillArray(state11);
	            	break;
	            case "NL-Nagaland":
	            	FillArray(state23);
	            	break;
	            case "AP-Andhra Pradesh":
	            	FillArray(state2);
	            	break;
	            case "TS-Telangana":
	            	FillArray(state28);
	            	break;
	            case "JK-Jammu and Kashmir":
	            	FillArray(state14);
	            	break;
	            case "GA-Goa":
	            	FillArray(state10);
	            	break;
	            case "MN-Manipur":
	            	FillArray(state20);
	            	break;
	            default:
	            	break;
			}
	
		 
		 // onTextChanged fires for deletions as well as inserts, so clearing the box also reruns
		 // the search, and the fallback in getSearchCity brings back the full list.
		 et_search.addTextChangedListener(new TextWatcher() {
	            
	            @Override
	            public void onTextChanged(CharSequence s, int start, int before, int count) {
	            	
	            	// s holds the whole current text of the box, not just the changed span, so
	            	// each call filters array_city from scratch.
	            	getSearchCity(String.valueOf(s));
	            }
	            
	            // Both remaining callbacks are empty; only onTextChanged does work.
	            @Override
	            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	                 
	            }
	             
	            @Override
	            public void afterTextChanged(Editable s) {
	            }
	        });
		
	}

	/**
	 * Called first in setview, after setContentView, because it looks up banner_ad in the inflated
	 * layout; a missing view would throw at loadAd.
	 */
	private void LoadAd() {
		
		admob_banner_view = (AdView) findViewById(R.id.banner_ad);
		banner_adRequest = new AdRequest.Builder().build();
	    // The load runs asynchronously; the list setup in setview goes on without waiting for it.
	    admob_banner_view.loadAd(banner_adRequest);
	    
	    admob_interstitial = new InterstitialAd(CityActivity.this);
	    // The ad unit id has to be set before loadAd below, because the ads library refuses to
	    // load an interstitial that has none.
	    admob_interstitial.setAdUnitId(AppHelper.admob_interstial_ad_unit);
	    // The listener is attached before the load starts. The loaded and failed callbacks are
	    // empty, so a failed load changes nothing on screen.
	    admob_interstitial.setAdListener(new AdListener() {

	            @Override
	            public void onAdLoaded() {
	
	            }
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	
	            }
	            @Override
	            public void onAdClosed() {
	                     super.onAdClosed();
	                     // Closing the interstitial finishes the activity, the same exit the up
	                     // arrow takes.
	                     BackScreen();
	            }
	    });

	    admob_interstitial.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Filters array_city by a case-insensitive substring match on each row's trimmed city_name,
	 * which holds the whole table string, code included. For example, with state9 the query "Dam"
	 * lowercases to "dam". "dd-03", a tab and "daman" contains it, and the DD-02 row does not, so
	 * one row goes into array_city_search and the search adapter is bound.
	 */
	private void getSearchCity(String query) {
		
		// Any exception inside is printed and swallowed, so a failure partway through leaves
		// whichever adapter was last set on listView.
		try
		{
		 // Cleared first so that results never carry over from the previous text change.
		 array_city_search.clear();
		// The query is not trimmed. "dam " with a trailing space matches neither DD row, so the
		// fallback below shows the full list.
		if(query.length()>0)
		{  
			for (int i = 0; i < array_city.size(); i++) {
				// trim strips only outer whitespace, and the tab between code and name stays. So
				// "02 d", typed with a space, does not match the DD-02 row, whose code and name
				// are separated by a tab.
				String cityName = array_city.get(i).city_name.trim();
				
			 	// Both sides are lowercased with the default locale, and the query is lowercased
			 	// again for every row.
			 	if (cityName.toLowerCase().contains(query.toLowerCase()))
			 	{
			 		array_city_search.add(array_city.get(i));
			 	}
			}
		}
		else{array_city_search.clear();}
			
			// The branch depends only on the match count. A query that matches every row still
			// switches to the search adapter, with the same rows the full list shows.
			if(array_city_search.size()>0)
			{
			    // Marks that listView now shows the filtered list.
			    is_all_city_list = false;
				// A new adapter on every text change that has matches, each one given the same
				// array_city_search list object.
				city_search_adapter = new CitySearchAdapter(CityActivity.this, R.layout.city_row, array_city_search);
				listView.setAdapter(city_search_adapter);
			}
			else
			{
				 // empty query or no match: show the full list again
				 is_all_city_list = true;
				// Binding the full list again here is what makes deleting the query bring every
				// row back.
				city_adapter = new CityAdaper(CityActivity.this, R.layout.city_row, array_city);
				listView.setAdapter(city_adapter);
			}
		 }catch(Exception ex){ex.printStackTrace();}
	}

	/**
	 * Replaces array_city with one CityClass per table string, in table order, and binds it to
	 * listView; an empty table leaves an empty list bound. For example, state9's 2 strings give 2
	 * rows, DD-02 first, then DD-03.
	 */
	private void FillArray(String[] city_array) {

		// Cleared so that a second call replaces the rows instead of appending to the previous
		// table's rows.
		array_city.clear();
		for (int i = 0; i < city_array.length; i++) {
			is_all_city_list = true;
			// A new object for each row; reusing one object would leave every row holding the last
			// name.
			city_data = new CityClass();
			// trim strips outer spaces and tabs, so the first Goa string is stored without its
			// trailing space; toString on a String returns the same string.
			city_data.city_name = city_array[i].toString().trim();
			
			
			array_city.add(city_data);
		}
		// The adapter is bound after the loop, once the list is complete.
		city_adapter=new CityAdaper(CityActivity.this, R.layout.city_row, array_city);
		listView.setAdapter(city_adapter);
		
	}

	/**
	 * Needs the toolbar and its title view from the layout, so it runs after setContentView.
	 */
	private void setUpActionbar() {
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		txt_actionTitle = (TextView) findViewById(R.id.toolbar_title);
		txt_actionTitle.setText("City");
		// getSupportActionBar below returns the bar built from this toolbar only after this call.
		setSupportActionBar(toolbar);
		actionBar = getSupportActionBar();
		// The built-in title is hidden so that only txt_actionTitle's text appears.
		actionBar.setDisplayShowTitleEnabled(false);
		// Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
	}
	
	/**
	 * Returning true makes the inflated menu appear; the menu resource decides which items it
	 * holds.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.blank_menu, menu);
	    return true;
	}

	/**
	 * Only the up arrow gets its own handling; every item, handled or not, also goes to the
	 * superclass, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) 
		{
			case android.R.id.home:
				
				BackScreen();
				break;
			default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Shared exit for the up arrow and the interstitial's close callback.
	 */
	private void BackScreen() {
		
		finish();
	}
	
	//==================== Arrays =============================================//
	
	String state1[]={"AN-01 \tPort Blair (Andaman District)",
	"AN-02 \tCar Nicobar (Nicobar District)",
	};
	
	/**
	 * Instance field initializers run while the activity is constructed, before onCreate, so every
	 * table is filled when setview's switch reads it, even though the tables are declared after
	 * the methods. This one has 15 Andhra Pradesh rows, and trim drops the trailing space of the
	 * Krishna entry.
	 */
	String state2[]={"AP-01 \tAdilabad / Mancherial / Nirmal",
	"AP-02 \tAnantapur/Hindupur/Guntakal",
	"AP-03 \tChittoor/Tirupati/Madanapalle",
	"AP-04 \tKadapa district",
	"AP-05 \tEast Godavari district",
	"AP-07 \tGuntur district",
	"AP-16 \tKrishna district ",
	"AP-18 \tAndhra Pradesh Police",
	"AP-21 \tKurnool district",
	"AP-26 \tNellore district",
	"AP-27 \tPrakasam district",
	"AP-30 \tSrikakulam district",
	"AP-31\tVisakhapatnam district",
	"AP-35 \tVizianagaram district",
	"AP-37 \tWest Godavari district",
	};
	
	/**
	 * 15 rows with codes 01 and 03 to 16, shown in this written order, because FillArray never
	 * sorts.
	 */
	String state3[]={"AR-01 \tItanagar",
	"AR-03 \tTawang",
	"AR-04 \tBomdila",
	"AR-05 \tSeppa",
	"AR-06 \tZiro",
	"AR-07 \tDaporijo",
	"AR-08 \tAlong",
	"AR-09 \tPasighat",
	"AR-10 \tAnini",
	"AR-11 \tLohit",
	"AR-12 \tChanglang",
	"AR-13 \tKhonsa",
	"AR-14 \tYingkiong",
	"AR-15 \tKurung Kumey",
	"AR-16 \tRoing",
	};
	
	/**
	 * 31 Assam rows from AS-01 to AS-31; the query "as-2" matches AS-20 through AS-29, 10 rows,
	 * because "as-02" does not contain "as-2".
	 */
	String state4[]={"AS-01 \tGuwahati, Kamrup",
	"AS-02 \tNagaon",
	"AS-03 \tJorhat",
	"AS-04 \tSibsagar",
	"AS-05 \tGolaghat",
	"AS-06 \tDibrugarh",
	"AS-07 \tLakhimpur district",
	"AS-08 \tDima Hasao",
	"AS-09 \tKarbi Anglong",
	"AS-10 \tKarimganj",
	"AS-11 \tCachar",
	"AS-12 \tSonitpur",
	"AS-13 \tDarrang",
	"AS-14 \tNalbari",
	"AS-15 \tBarpeta",
	"AS-16 \tKokrajhar",
	"AS-17 \tDhubri",
	"AS-18 \tGoalpara",
	"AS-19 \tBongaigaon",
	"AS-20 \tAssam State Transport Corporation",
	"AS-21 \tMarigaon",
	"AS-22 \tDhemaji",
	"AS-23 \tTinsukia",
	"AS-24 \tHailakandi",
	"AS-25 \tKamrup",
	"AS-26 \tChirang",
	"AS-27 \tUdalguri",
	"AS-28 \tBaksa",
	"AS-29  yet to be allotted",
	"AS-30  Assam Police vehicles",
	"AS-31  Assam Police vehicles",
	};
	
	/**
	 * 31 Bihar rows with gaps in the codes; the query "br-3" matches BR-30 to BR-34, BR-37, BR-38
	 * and BR-39, 8 rows.
	 */
	String state5[]={"BR-01 \tPatna",
	"BR-02 \tGaya",
	"BR-03 \tBhojpur",
	"BR-04 \tChapra",
	"BR-05 \tMotihari",
	"BR-06 \tMuzaffarpur",
	"BR-07 \tDarbhanga",
	"BR-08 \tMunger / Jamalpur",
	"BR-09 \tBegusarai",
	"BR-10 \tBhagalpur",
	"BR-11 \tPurnea",
	"BR-19 \tSaharsa",
	"BR-21 \tNalanda",
	"BR-22 \tBettiah",
	"BR-24 \tDehri",
	"BR-25 \tJehanabad",
	"BR-26 \tAurangabad",
	"BR-27 \tNawada",
	"BR-28 \tGopalganj",
	"BR-29 \tSiwan",
	"BR-30 \tSitamarhi",
	"BR-31 \tVaishali district",
	"BR-32 \tMadhubani",
	"BR-33 \tSamastipur",
	"BR-34 \tKhagaria",
	"BR-37 \tKishanganj",
	"BR-38 \tAraria",
	"BR-39 \tKatihar",
	"BR-43 \tMadhepura",
	"BR-56 \tArwal",
	"BR-57 \tRohtas",
	};
	
	/**
	 * 30 Chhattisgarh rows. The first four separate code and name with two spaces where the rest
	 * use a tab, which matters only to queries that span that gap.
	 */
	String state6[]={"CG-01  Governor of Chattisgarh",
	"CG-02  Government of Chattisgarh",
	"CG-03  Chattisgarh Police",
	"CG-04  Raipur",
	"CG-05 \tDhamtari",
	"CG-06 \tMahasamund",
	"CG-07 \tDurg",
	"CG-08 \tRajnandgaon",
	"CG-09 \tKabirdham",
	"CG-10 \tBilaspur",
	"CG-11 \tJanjgir-Champa",
	"CG-12 \tKorba",
	"CG-13 \tRaigarh",
	"CG-14 \tJashpur",
	"CG-15 \tSarguja",
	"CG-16 \tKoriya",
	"CG-17 \tJagdalpur",
	"CG-18 \tDantewada",
	"CG-19 \tKanker",
	"CG-20 \tBijapur",
	"CG-21 \tNarayanpur",
	"CG-22 \tBaloda Bazar",
	"CG-23 \tGariaband",
	"CG-24 \tBalod",
	"CG-25 \tBemetara",
	"CG-26 \tSukma",
	"CG-27 \tKondagaon",
	"CG-28 \tMungeli",
	"CG-29 \tSurajpur",
	"CG-30 \tBalrampur",
	};
	
	/**
	 * Four rows; the query "chandigarh" matches all four, so the search adapter shows the same
	 * rows as the full list.
	 */
	String state7[]={"CH-01 \tChandigarh",
	"CH-02 \tChandigarh - commercial vehicales",
	"CH-03 \tChandigarh",
	"CH-04 \tChandigarh",
	};
	
	/**
	 * A single row: a query that matches it shows it through the search adapter, and any other
	 * query shows it again through the fallback.
	 */
	String state8[]={"DN-09 \tDadra & Nagar Haveli",
	};
	
	/**
	 * Two rows, used in the getSearchCity example, where "dam" keeps only DD-03.
	 */
	String state9[]={"DD-02 \tDiu",
	"DD-03 \tDaman",
	};
	
	/**
	 * 12 Goa rows; trim removes the trailing spaces after the Panaji and Margao names in the first
	 * two strings.
	 */
	String state10[]={"GA-01 \tPanaji ",
	"GA-02 \tMargao ",
	"GA-03 \tMapusa",
	"GA-04 \tBicholim",
	"GA-05 \tPonda",
	"GA-06 \tVasco",
	"GA-07 \tPanaji",
	"GA-08 \tMargao",
	"GA-09 \tQuepem",
	"GA-10 \tCanacona",
	"GA-11 \tPernem",
	"GA-12 \tDharbandora",
	};
	
	/**
	 * The codes have no leading zero, so the query "gj-1" matches GJ-1 and GJ-10 to GJ-19, 11 of
	 * the 37 rows.
	 */
	String state11[]={"GJ-1 \tAhmedabad",
	"GJ-2 \tMehsana",
	"GJ-3 \tRajkot",
	"GJ-4 \tBhavnagar",
	"GJ-5 \tSurat City",
	"GJ-6 \tVadodara City",
	"GJ-7 \tKheda (Nadiad)",
	"GJ-8 \tBanaskantha (Palanpur)",
	"GJ-9 \tSabarkantha (Himmatnagar)",
	"GJ-10 \tJamnagar",
	"GJ-11 \tJunagadh",
	"GJ-12 \tKutch",
	"GJ-13 \tSurendranagar",
	"GJ-14 \tAmreli",
	"GJ-15 \tValsad",
	"GJ-16 \tBharuch",
	"GJ-17 \tPanchmahal (Godhara)",
	"GJ-18 \tGandhinagar",
	"GJ-19 \tBardoli, District Surat",
	"GJ-20 \tDahod",
	"GJ-21 \tNavsari",
	"GJ-22 \tNarmada",
	"GJ-23 \tAnand",
	"GJ-24 \tPatan",
	"GJ-25 \tPorbandar (Sudamapuri)",
	"GJ-26 \tVyara, Tapi District",
	"GJ-27 \tAhmedabad East (Vastral)",
	"GJ-28 \tSurat West",
	"GJ-29 \tVadodara (rural)",
	"GJ-30 \tDang",
	"GJ-31 \tAravalli- (Modasa)",
	"GJ-32 \tGir Somnath – Veraval",
	"GJ-33 \tBotad",
	"GJ-34 \tChhota Udepur",
	"GJ-35 \tMahisagar – Lunavada",
	"GJ-36 \tMorbi",
	"GJ-37 \tKhambhalia (Devbhumi Dwarka)",
	};
	
	/**
	 * 89 Haryana strings that use a single space between code and name. HR-18 heads two of them,
	 * so "hr-18" shows 2 rows.
	 */
	String state12[]={
			 "HR-01 Ambala (private vehicles)",
			 "HR-02 Jagadhari (private vehicles)",
			 "HR-03 Panchkula",
			 "HR-04 Naraingarh",
			 "HR-05 Karnal",
			 "HR-06 Panipat",
			 "HR-07 Kurukshetra",
			 "HR-08 Kaithal",
			 "HR-09 Guhla",
			 "HR-10 Sonepat",
			 "HR-11 Gohana",
			 "HR-12 Rohtak",
			 "HR-13 Bahadurgarh (Jhajjar)",
			 "HR-14 Jhajjar",
			 "HR-15 Meham",
			 "HR-16 Bhiwani",
			 "HR-17 Siwani",
			 "HR-18 Loharu",
			 "HR-18 Charkhi Dadri",
			 "HR-20 Hisar",
			 "HR-21 Hansi",
			 "HR-22 Fatehabad",
			 "HR-23 Tohana",
			 "HR-24 Sirsa",
			 "HR-25 Dabwali",
			 "HR-26 Gurgaon (North) (private vehicles)",
			 "HR-27 Nuh",
			 "HR-28 Ferozepur Jhirka",
			 "HR-29 Faridabad / Ballabgarh",
			 "HR-30 Palwal",
			 "HR-31 Jind",
			 "HR-32 Narwana",
			 "HR-33 Safidon",
			 "HR-34 Mahendragarh",
			 "HR-35 Narnaul",
			 "HR-36 Rewari",
			 "HR-37 Ambala (commercial vehicles only)",
			 "HR-38 Faridabad (commercial vehicles only)",
			 "HR-39 Hisar (commercial vehicles only)",
			 "HR-40 Assandh",
			 "HR-41 Pehowa",
			 "HR-42 Ganaur",
			 "HR-43 Kosli",
			 "HR-44 Ellenabad",
			 "HR-45 Karnal (commercial vehicles only)",
			 "HR-46 Rohtak (commercial vehicles only)",
			 "HR-47 Rewari (commercial vehicles only)",
			 "HR-48 Tosham",
			 "HR-49 Kalka",
			 "HR-50 Hodal",
			 "HR-51 Faridabad",
			 "HR-52 Hathin",
			 "HR-53 Adampur",
			 "HR-54 Ambala – Barara",
			 "HR-55 Gurgaon (commercial vehicles only)",
			 "HR-56 Jind (commercial vehicles only)",
			 "HR-57 Sirsa (commercial vehicles only)",
			 "HR-58 Jagadhari, Yamuna Nagar (commercial vehicles only)",
			 "HR-59 Ratia",
			 "HR-60 Samalkha",
			 "HR-61 Bhiwani (commercial vehicles only)",
			 "HR-62 Fatehabad (commercial vehicles only)",
			 "HR-63 Jhajjar (commercial vehicles only)",
			 "HR-64 Kaithal (commercial vehicles only)",
			 "HR-65 Kurukshetra (commercial vehicles only)",
			 "HR-66 Narnaul (commercial vehicles only)",
			 "HR-67 Panipat (commercial vehicles only)",
			 "HR-68 Panchkula (commercial vehicles only)",
			 "HR-69 Sonipat (commercial vehicles only)",
			 "HR-70  Chandigarh",
			 "HR-71 Bilaspur",
			 "HR-72 Gurgaon (South) (private vehicles)",
			 "HR-73 Palwal",
			 "HR-74 Mewat (Nuh)",
			 "HR-75 Indri",
			 "HR-76 Pataudi (Gurgaon)",
			 "HR-77 Beri",
			 "HR-78 Shahabad Markanda",
			 "HR-79 Kharkhoda",
			 "HR-80 Barwala",
			 "HR-81 Bawal",
			 "HR-82 (* yet to be allotted *)",
			 "HR-83 (* yet to be allotted *)",
			 "HR-84 (* yet to be allotted *)",
			 "HR-85 (* yet to be allotted *)",
			 "HR-86 Sonipat",
			 "HR-87 (* yet to be allotted *)",
			 "HR-88 Kundli",
			 "HR-99 (temporary numbers for new vehicles)",
			 };
	
	/**
	 * Himachal Pradesh rows mixing tab and space separators; "HP-69 & HP-70 Bilaspur" is one row
	 * and matches both "hp-69" and "hp-70".
	 */
	String state13[]={"HP-01 Shimla – Urban (tourist buses & taxis)",
	"HP-04 \tDharamsala",
	"HP-05 \tMandi",
	"HP-06 \tRampur",
	"HP-07 \tShimla",
	"HP-08 \tChaupal",
	"HP-09 \tTheog",
	"HP-10 \tRohru",
	"HP-11 \tArki",
	"HP-12 \tNalagarh",
	"HP-13 \tKandaghat",
	"HP-14 \tSolan",
	"HP-15 \tParwanoo",
	"HP-16 \tRajgarh",
	"HP-17 \tPaonta Sahib",
	"HP-18 \tNahan",
	"HP-19 \tAmb",
	"HP-20 \tUna",
	"HP-21 \tBarsar",
	"HP-22 \tHamirpur",
	"HP-23 \tGhumarwin",
	"HP-24 \tBilaspur",
	"HP-25 \tReckong Peo",
	"HP-26 Nichar (Bhaba Nagar)",
	"HP-27 Poo",
	"HP-28 Sarkaghat",
	"HP-29 Jogindernagar",
	"HP-30 Karsog",
	"HP-31 Sundernagar",
	"HP-32 Gohar, Mandi",
	"HP-33 Mandi",
	"HP-34 Kullu",
	"HP-35 Anni, Kullu",
	"HP-36 Dehra",
	"HP-37 Palampur",
	"HP-38 Nurpur",
	"HP-39 Dharamshala",
	"HP-40 Kangra",
	"HP-41 Kaza",
	"HP-42 Keylong",
	"HP-43 Udaipur",
	"HP-44 Churah",
	"HP-45 Pangi",
	"HP-46 Bharmour",
	"HP-47 Dalhousie",
	"HP-48 Chamba",
	"HP-49 Banjar",
	"HP-50 Shimla (auto-rikshaws)",
	"HP-51 Shimla (rural)Baijnath",
	"HP-54 Jawali",
	"HP-55 Nadaun / Hamirpur",
	"HP-56 Jaisinghpur",
	"HP-57 Chowari",
	"HP-58 Manali",
	"HP-59 Solan",
	"HP-60 Hamirpur",
	"HP-61 Kullu",
	"HP-62 Shimla",
	"HP-63 Shimla",
	"HP-64 Solan",
	"HP-65 Mandi",
	"HP-66 Kullu",
	"HP-67 Hamirpur",
	"HP-68 Dharmsala",
	"HP-69 & HP-70 Bilaspur",
	"HP-71 Nahan",
	"HP-72 Una",
	"HP-73 Chamba",
	"HP-74 BhoranjHamirpur",
	"HP-76 Paddhar Mandi",
	"HP-77 Dodra Kawar Shimla",
	"HP-78 Bangana, Una",
	"HP-79 Sangrah, Sirmaur",
	"HP-80 Haroli Una",
	"HP-81 Salooni",
	"HP-82 Mandi (rural)",
	"HP-83 Jawalaji Kangra",
	"HP-84 Sujanpur Tihra Hamirpur",
	"HP-85 Shillai Sirmaur",
	"HP-86 Dharampur Distt Mandi",
	};
	
	/**
	 * 22 rows; the query "jk-1" matches JK-10 to JK-19, 10 rows, because JK-01 contains "jk-01"
	 * rather than "jk-1".
	 */
	String state14[]={"JK-01 Srinagar",
	"JK-02 Jammu",
	"JK-03 Anantnag",
	"JK-04 Budgam",
	"JK-05 Baramulla",
	"JK-06 Doda",
	"JK-07 Kargil",
	"JK-08 Kathua",
	"JK-09 Kupwara",
	"JK-10 Leh",
	"JK-11 Rajouri",
	"JK-12 Poonch",
	"JK-13 Pulwama",
	"JK-14 Udhampur",
	"JK-15 Bandipora",
	"JK-16 Ganderbal",
	"JK-17 Kishtwar",
	"JK-18 Kulgam",
	"JK-19 Ramban",
	"JK-20 Reasi",
	"JK-21 Samba",
	"JK-22 Shopian",
	};
	
	/**
	 * 22 Jharkhand rows; FillArray trims away the trailing space after the first name.
	 */
	String state15[]={"JH-01 Ranchi ",
	"JH-02 Hazaribagh / Ramgarh",
	"JH-03 Daltonganj",
	"JH-04 Dumka",
	"JH-05 Jamshedpur",
	"JH-06 Chaibasa",
	"JH-07 Gumla",
	"JH-08 Lohardaga",
	"JH-09 Bokaro",
	"JH-10 Dhanbad",
	"JH-11 Giridih",
	"JH-12 Koderma",
	"JH-13 Chatra",
	"JH-14 Garhwa",
	"JH-15 Deoghar",
	"JH-16 Pakur",
	"JH-17 Godda",
	"JH-18 Sahibganj",
	"JH-19 Latehar",
	"JH-20 Simdega",
	"JH-21 Jamtara",
	"JH-22 Saraikela-Kharsawan",
	};
	
	/**
	 * Karnataka rows. The second string is a note with no code, and the last two start with
	 * "KA-##". Each string is its own row, so the query "ka-##" finds exactly those two.
	 */
	String state16[]={"KA-01 Bengaluru Central, Koramangala – 560034",
	"Most KSRTC, BMTC and Government vehicles are also registered here.",
	"KA-02 Bengaluru West, Rajajinagar – 560010",
	"KA-03 Bengaluru East, Indiranagar – 560038",
	"KA-04 Bengaluru North, Yeshwanthpur – 560022",
	"KA-05 Bengaluru South, Jayanagar 4th block – 560011",
	"KA-06 Tumakuru – 572101",
	"KA-07 Kolar – 563101",
	"KA-08 Kolar Gold Fields (KGF)",
	"KA-09 Mysuru West – 570001",
	"KA-10 Chamrajnagar – 571313",
	"KA-11 Mandya – 571401",
	"KA-12 Madikeri – 571201",
	"KA-13 Hassan – 573201",
	"KA-14 Shivamogga – 577201",
	"KA-15 Sagara – 577401",
	"KA-16 Chitradurga – 577501",
	"KA-17 Davangere – 577001",
	"KA-18 Chikkamagaluru – 577101",
	"KA-19 Mangaluru – 575001",
	"KA-20 Udupi – 576101",
	"KA-21 Puttur – 574201",
	"KA-22 Belagavi – 590001",
	"KA-23 Chikkodi – 591201",
	"KA-24 Bailhongal – 591102",
	"KA-25 Dharwad – 580001",
	"KA-26 Gadag – 582121",
	"KA-27 Haveri – 581110",
	"KA-28 Bijapur, Karnataka – 586101",
	"KA-29 Bagalkote – 587101",
	"KA-30 Karwar – 581301",
	"KA-31 Sirsi – 581401",
	"KA-32 Gulbarga – 585101",
	"KA-33 Yadgir – 585201",
	"KA-34 Ballari – 583103",
	"KA-35 Hospet – 583201",
	"KA-36 Raichur – 584101",
	"KA-37 Koppal – 583231",
	"KA-38 Bidar – 585401",
	"KA-39 Bhalki – 585328",
	"KA-40 Chikkaballapur – 562101",
	"KA-41 Bengaluru Western Suburbs: Kengeri – 560060",
	"KA-42 Ramanagara – 562159",
	"KA-43 Devanahalli – Kempegowda International Airport, Bengaluru Rural District – 560300",
	"KA-44 Tiptur – 572201, Tumakuru District",
	"KA-45 Hunsur – 571105, Mysore District",
	"KA-46 Sakleshpur – 573134, Hassan District",
	"KA-47 Honnavar – 581334",
	"KA-48 Jamkhandi – 587301",
	"KA-49 Gokak – 591307",
	"KA-50 Bengaluru Northern Suburbs: Yelahanka – 560106. BMTC buses are also registered here",
	"KA-51 Bengaluru Southern Suburbs: Electronics City (BTM 4th Stage) – 560076",
	"KA-52 Nelamangala, Bengaluru Rural District – 562123",
	"KA-53 Bengaluru Eastern Suburbs: Krishnarajapuram – 560049",
	"KA-54 Nagamangala – 571432, Mandya District",
	"KA-55 Mysuru East – 570019",
	"KA-56 Basavakalyan – 585327",
	"KA-57 Shantinagar, Bengaluru Urban District – 560027",
	"KA-58 Banashankari, Bengaluru Urban District (Yet to be alloted)",
	"KA-59 Chamrajpet, Bengaluru Urban District – 560019 (Yet to be alloted)",
	"KA-60 R.T. Nagar, Bengaluru Urban District (Yet to be alloted)",
	"KA-61 Marathahalli, Bengaluru Urban District (Yet to be alloted)",
	"KA-62 Surathkal, Mangaluru",
	"KA-63 Hubli – 580026",
	"KA-64 Madhugiri, Tumakuru District – 572132",
	"KA-65 Dandeli – 581325",
	"KA-66 Tarikere – 577228, Chikkamagaluru District",
	"KA-67 Sedam – 585222, Gulbarga District [2]",
	"KA-##-F, KA-##-FA, KA-57-F Karnataka State Road Transport Corporation and BMTC vehicles",
	"KA-##-G, KA-##-GA, KA-##-GZ, KA-12GA Government of Karnataka",
	};
	
	/**
	 * Nine rows; LD-05 heads two different names, so the query "ld-05" returns both.
	 */
	String state17[]={"LD-01 Kavaratti",
	"LD-02 Agatti",
	"LD-03 Amini",
	"LD-04 Androth",
	"LD-05 Kadmat",
	"LD-05 Kiltan",
	"LD-07 Chetlat",
	"LD-08 Kalpeni",
	"LD-09 Minicoy",
	};
	
	/**
	 * 70 rows, MP-01 to MP-70 in order; the comma at the start of the MP-29 line only separates
	 * elements and adds no row.
	 */
	String state18[]={"MP-01 MP Governor's Vehicle",
	"MP-02 MP Government Vehicles",
	"MP-03 MP Police Vehicles",
	"MP-04 Bhopal",
	"MP-05 Hoshangabad",
	"MP-06 Morena",
	"MP-07 Gwalior",
	"MP-08 Guna",
	"MP-09 Indore",
	"MP-10 Khargone (West Nimar)",
	"MP-11 Dhar",
	"MP-12 Khandwa (East Nimar)",
	"MP-13 Ujjain",
	"MP-14 Mandsaur",
	"MP-15 Sagar",
	"MP-16 Chhatarpur",
	"MP-17 Rewa",
	"MP-18 Shahdol",
	"MP-19 Satna",
	"MP-20 Jabalpur",
	"MP-21 Katni (Murwara)",
	"MP-22 Seoni",
	"MP-23 Raipur (not in use)",
	"MP-24 Durg (not in use)",
	"MP-25 Jagdalpur (not in use)",
	"MP-26 Bilaspur (not in use)",
	"MP-27 Ambikapur (not in use)",
	"MP-28 Chhindwara"
	,"MP-29 Rajnandgaon (not in use)",
	"MP-30 Bhind",
	"MP-31 Sheopur",
	"MP-32 Datia",
	"MP-33 Shivpuri",
	"MP-34 Damoh",
	"MP-35 Panna",
	"MP-36 Tikamgarh",
	"MP-37 Sehore",
	"MP-38 Raisen",
	"MP-39 Rajgarh",
	"MP-40 Vidisha",
	"MP-41 Dewas",
	"MP-42 Shajapur",
	"MP-43 Ratlam",
	"MP-44 Neemuch",
	"MP-45 Jhabua",
	"MP-46 Badwani",
	"MP-47 Harda",
	"MP-48 Betul",
	"MP-49 Narsinghpur",
	"MP-50 Balaghat",
	"MP-51 Mandla",
	"MP-52 Dindori",
	"MP-53 Sidhi",
	"MP-54 Umaria",
	"MP-55 (dns)",
	"MP-56 (* yet to be allotted *)",
	"MP-57 (* yet to be allotted *)",
	"MP-58 (* yet to be allotted *)",
	"MP-59 (* yet to be allotted *)",
	"MP-60 (* yet to be allotted *)",
	"MP-61 (* yet to be allotted *)",
	"MP-62 (* yet to be allotted *)",
	"MP-63 (* yet to be allotted *)",
	"MP-64 (* yet to be allotted *)",
	"MP-65 Anuppur",
	"MP-66 Singrauli (Waidhan)",
	"MP-67 Ashoknagar",
	"MP-68 Burhanpur",
	"MP-69 Alirajpur",
	"MP-70 Agar / Malwa",
	};
	
	/**
	 * Maharashtra codes interleaved with nine identical note strings, each a row of its own; the
	 * query "also" matches 10 rows, the nine notes plus the MH-46 entry.
	 */
	String state19[]={"MH-01 Mumbai (South) – RTO is located in Tardeo",
	"MH-02 Mumbai (West) – RTO is located in Andheri",
	"MH-03 Mumbai (East) – RTO is located in Wadala",
	"MH-04 Thane",
	"Also MSRTC buses are registered here.",
	"MH-05 Kalyan-Dombivali, Ulhasnagar, Ambernath and Badlapur – RTO is located in Kalyan",
	"MH-06 Raigad – RTO is located in Pen (does not include Navi Mumbai, Kharghar, Panvel, Khopoli)",
	"Also MSRTC buses are registered here.",
	"MH-07 Sindhudurg – RTO is located in Sindhudurg Nagari",
	"Also MSRTC buses are registered here.",
	"MH-08 Ratnagiri",
	"MH-09 Kolhapur",
	"MH-10 Sangli",
	"MH-11 Satara",
	"Also MSRTC buses are registered here.",
	"MH-12 Pune (city)",
	"Also MSRTC buses are registered here.",
	"MH-13 Solapur (city)",
	"MH-14 Pimpri-Chinchwad",
	"Also MSRTC buses are registered here.",
	"MH-15 Nashik (city)",
	"MH-16 Ahmednagar",
	"MH-17 Shrirampur, Ahmednagar District",
	"MH-18 Dhule",
	"MH-19 Jalgaon",
	"MH-20 Aurangabad – RTO is located on Station Road",
	"Also MSRTC buses are registered here.",
	"MH-21 Jalna (city)",
	"MH-22 Parbhani",
	"MH-23 Beed",
	"MH-24 Latur",
	"MH-25 Osmanabad",
	"MH-26 Nanded",
	"MH-27 Amravati",
	"MH-28 Buldhana",
	"MH-29 Yavatmal – RTO is located on Nagpur Road",
	"MH-30 Akola – RTO is located on Dabki Road 444002",
	"MH-31 Nagpur West - RTO is Located at Amravati Road",
	"Also MSRTC buses are registered here.",
	"MH-32 Wardha",
	"MH-33 Gadchiroli",
	"MH-34 Chandrapur",
	"MH-35 Gondia",
	"MH-36 Bhandara",
	"MH-37 Washim",
	"MH-38 Hingoli",
	"MH-39 Nandurbar",
	"MH-40 Nagpur (Rural)",
	"Also MSRTC buses are registered here.",
	"MH-41 Malegaon, Nashik District",
	"MH-42 Baramati, Pune",
	"MH-43 Navi Mumbai – RTO at Vashi",
	"MH-44 Ambejogai, Beed",
	"MH-45 Akluj, Solapur",
	"MH-46 Panvel-Khopoli; also MSRTC buses are registered here",
	"MH-47 Mumbai (North) – RTO is located in Kandarpada, Dahisar",
	"MH-48 Vasai-Virar / Boisar / Palghar / Dahanu",
	"MH-49 Nagpur East – RTO is located on Bhandara Road",
	"MH-50 Karad (Karad Rural) – RTO is located in Karad",
	"MH-51 Nashik (Rural)",
	"MH-52 Reserved for Parbhani (Rural)",
	"MH-53 Reserved for Pune South",
	"MH-54 Reserved for Pune North",
	};
	
	/**
	 * Seven Manipur rows, MN-01 to MN-07; the query "mn-0" matches all seven and shows them
	 * through the search adapter.
	 */
	String state20[]={
	"MN-01 Imphal West",
	"MN-02 Churachandpur",
	"MN-03 Kangpokpi",
	"MN-04 Thoubal",
	"MN-05 Bishnupur",
	"MN-06 Imphal East",
	"MN-07 Ukhrul",
	};
	
	/**
	 * Ten Meghalaya rows; the query "ml-0" matches the first nine and leaves out ML-10.
	 */
	String state21[]={"ML-01 ML government vehicles",
	"ML-02 ML police vehicles",
	"ML-03 Vehicles",
	"ML-04 Jaintia Hills",
	"ML-05 Shillong",
	"ML-06 West Khasi Hills",
	"ML-07 East Garo Hills",
	"ML-08 West Garo Hills(Tura)",
	"ML-09 South Garo Hills",
	"ML-10 Ri-Bhoi",
	};
	
	/**
	 * Nine strings, two of them the same MZ-07 text; both become separate rows, and a search that
	 * matches one also shows the other.
	 */
	String state22[]={"MZ-01 Aizawl",
	"MZ-02 Lunglei",
	"MZ-03 Saiha",
	"MZ-04 Champhai",
	"MZ-05 Kolasib",
	"MZ-06 Serchhip",
	"MZ-07 Lawngtlai",
	"MZ-08 Mamit",
	"MZ-07 Lawngtlai",
	};
	
	/**
	 * Eight Nagaland rows, NL-01 to NL-08, in code order.
	 */
	String state23[]={"NL-01 Kohima",
	"NL-02 Mokokchung",
	"NL-03 Tuensang",
	"NL-04 Mon",
	"NL-05 Wokha",
	"NL-06 Zunheboto",
	"NL-07 Dimapur",
	"NL-08 Phek",
	};
	
	/**
	 * 35 rows. The first 31 carry both codes, so a row can be found by either prefix, while OD-32
	 * to OD-35 match "od" but not "or-".
	 */
	String state24[]={"OD-01/OR-01 Balasore",
	"OD-02/OR-02 Bhubaneswar-I",
	"OD-03/OR-03 Bolangir",
	"OD-04/OR-04 Chandikhol",
	"OD-05/OR-05 Cuttack",
	"OD-06/OR-06 Dhenkanal",
	"OD-07/OR-07 Ganjam",
	"OD-08/OR-08 Kalahandi",
	"OD-09/OR-09 Keonjhar",
	"OD-10/OR-10 Koraput",
	"OD-11/OR-11 Mayurbhanj",
	"OD-12/OR-12 Phulabani Khandamal",
	"OD-13/OR-13 Puri",
	"OD-14/OR-14 Rourkela",
	"OD-15/OR-15 Sambalpur",
	"OD-16/OR-16 Sundergarh",
	"OD-17/OR-17 Baragarh",
	"OD-18/OR-18 Rayagada",
	"OD-19/OR-19 Angul",
	"OD-20/OR-20 Gajapati",
	"OD-21/OR-21 Jagatsinghpur",
	"OD-22/OR-22 Bhadrak",
	"OD-23/OR-23 Jharsuguda",
	"OD-24/OR-24 Nabarangpur",
	"OD-25/OR-25 Nayagarh",
	"OD-26/OR-26 Nuapada",
	"OD-27/OR-27 Boudh",
	"OD-28/OR-28 Debagarh",
	"OD-29/OR-29 Kendrapara",
	"OD-30/OR-30 Malkangiri",
	"OD-31/OR-31 Sonepur",
	"OD-32 Bhanjanagar",
	"OD-33 Bhubaneswar-II",
	"OD-34 Jajpur",
	"OD-35 Talcher",
	};
	
	/**
	 * Five Puducherry rows, reached through the "PY-Pondicherry" label.
	 */
	String state25[]={"PY-01 Puducherry",
	"PY-02 Karaikal",
	"PY-03 Mahe",
	"PY-04 Yanam",
	"PY-05 Oulgaret",
	};
	
	/**
	 * 77 Punjab strings; the query "pb-7" matches PB-70 to PB-77, 8 rows.
	 */
	String state26[]={"PB-01 Chandigarh taxi vehicles from Punjab",
	"PB-02 Amritsar",
	"PB-03 Bathinda",
	"PB-04 Faridkot",
	"PB-05 Ferozepur",
	"PB-06 Gurdaspur",
	"PB-07 Hoshiarpur",
	"PB-08 Jalandhar",
	"PB09 Kapurthala",
	"PB-10 Ludhiana",
	"PB-11 Patiala (city)",
	"PB-12 Ropar",
	"PB-13 Sangrur",
	"PB-14 Ajnala",
	"PB-15 Abohar",
	"PB-16 Anandpur Sahib",
	"PB-17 Baba Bakala",
	"PB-18 Batala",
	"PB-19 Barnala",
	"PB-20 Balachaur",
	"PB-21 Dasuya",
	"PB-22 Fazilka",
	"PB-23 Fatehgarh Sahib",
	"PB-24 Garhshankar",
	"PB-25 Jagraon",
	"PB-26 Khanna",
	"PB-27 Kharar",
	"PB-28 Malerkotla",
	"PB-29 Moga",
	"PB-30 Muktsar",
	"PB-31 Mansa",
	"PB-32 Nawanshahar",
	"PB-33 Nakodar",
	"PB-34 Nabha (Patiala South West)",
	"PB-35 Pathankot",
	"PB-36 Phagwara",
	"PB-37 Phillaur",
	"PB-38 Patti",
	"PB-39 Rajpura (Patiala North)",
	"PB-40 Rampura Phul",
	"PB-41 Sultanpur Lodhi",
	"PB-42 Samana (Patiala East)",
	"PB-43 Samrala",
	"PB-44 Sunam",
	"PB-45 Talwandi Sabo",
	"PB-46 Tarn Taran",
	"PB-47 Zira",
	"PB-48 Amloh (Patiala West)",
	"PB-49 Khamanon",
	"PB-50 Budhlada",
	"PB-51 Jhunir / Sardulgarh",
	"PB-52 Bassi Pathana",
	"PB-53 Malout",
	"PB-54 Mukerian",
	"PB-55 Payal",
	"PB-56 Raikot",
	"PB-57 Bhulath",
	"PB-58 Dera Baba Nanak",
	"PB-59 Dhuri",
	"PB-60 Gidderbaha",
	"PB-61 Jalalabad",
	"PB-62 Jaitu",
	"PB-63 Khadoor Sahib",
	"PB-64 Moonak",
	"PB-65 Mohali",
	"PB-66 Nihal Singh Wala",
	"PB-67 Shahkot",
	"PB-68 Dhar Kalan (District Pathankot)",
	"PB-69 Bagha Purana",
	"PB-70 Dera Bassi",
	"PB-71 Chamkaur Sahib",
	"PB-72 Pattran (Patiala East)",
	"PB-73 Tappa Mandi",
	"PB-74 Nangal",
	"PB-75 Lehragaga",
	"PB-76 Ahmedgarh",
	"PB-77 Guru Har Sahai",
	};
	
	/**
	 * 52 Rajasthan rows; the query "jaipur" matches six of them: RJ-14, RJ-32, RJ-41, RJ-45, RJ-47
	 * and RJ-52.
	 */
	String state27[]={"RJ-01 Ajmer",
	"RJ-02 Alwar",
	"RJ-03 Banswara",
	"RJ-04 Barmer",
	"RJ-05 Bharatpur",
	"RJ-06 Bhilwara",
	"RJ-07 Bikaner",
	"RJ-08 Bundi",
	"RJ-09 Chittaurgarh",
	"RJ-10 Churu",
	"RJ-11 Dholpur",
	"RJ-12 Dungarpur",
	"RJ-13 Ganganagar",
	"RJ-14 Jaipur South",
	"RJ-15 Jaisalmer",
	"RJ-16 Jalore",
	"RJ-17 Jhalawar",
	"RJ-18 Jhunjhunu",
	"RJ-19 Jodhpur",
	"RJ-20 Kota",
	"RJ-21 Nagaur",
	"RJ-22 Pali",
	"RJ-23 Sikar",
	"RJ-24 Sirohi",
	"RJ-25 Sawai Madhopur",
	"RJ-26 Tonk",
	"RJ-27 Udaipur",
	"RJ-28 Baran",
	"RJ-29 Dausa",
	"RJ-30 Rajsamand",
	"RJ-31 Hanumangarh",
	"RJ-32 Kotputli (Jaipur)",
	"RJ-33 Ramganj Mandi (Kota)",
	"RJ-34 Karauli",
	"RJ-35 Pratapgarh",
	"RJ-36 Beawar (Ajmer)",
	"RJ-37 Didwana (Nagaur)",
	"RJ-38 Abu Road (Sirohi)",
	"RJ-39 Balotra (Barmer)",
	"RJ-40 Bhiwadi (Alwar)",
	"RJ-41 Chomu (Jaipur)",
	"RJ-42 Kishangarh (Ajmer)",
	"RJ-43 Phalodi (Jodhpur)",
	"RJ-44 Sujangarh (Churu)",
	"RJ-45 Jaipur North",
	"RJ-46 Bhinmal (Jalore)",
	"RJ-47 Dudu (Jaipur)",
	"RJ-48 Kekri (Ajmer)",
	"RJ-49 Nohar (Hanumangarh)",
	"RJ-50 Nokha (Bikaner)",
	"RJ-51 Shahpura (Bhilwara)",
	"RJ-52 Shahpura (Jaipur)",
	};
	
	/**
	 * 18 Telangana strings; TS-09 heads two of them, so the query "ts-09" returns 2 rows.
	 */
	String state28[]={
	"TS-01 Adilabad",
	"TS-02 Karimnagar",
	"TS-03 Warangal",
	"TS-04 Khammam",
	"TS-05 Nalgonda",
	"TS-06 Mahbubnagar",
	"TS-07 Ranga Reddy (Kukatpally / Medchal)",
	"TS-08 Ranga Reddy (Uppal Kalan / Ibrahimpatnam)",
	"TS-09 Hyderabad Central (Khairtabad)",
	"TS-10 Hyderabad North (Secunderabad)",
	"TS-11 Hyderabad East (Malakpet)",
	"TS-12 Hyderabad South (Kisanbagh)",
	"TS-13 Hyderabad West (Tolichowki)",
	"TS-14 Hyderabad (reserved)",
	"TS-15 Medak",
	"TS-16 Nizamabad",
	"TS - ** 'Z' series of all RTOs State Transport Corporation Vehicles[7]",
	"TS-09 starting with ‘P’ State Police Vehicles",
	};
	
	/**
	 * The last two strings write the prefix as "TN - **" with spaces, so the query "tn-" matches
	 * every row except those two.
	 */
	String state29[]={"TN-01 Chennai Central (Ayanavaram)",
	"TN-02 Chennai North West (Anna Nagar / Aminjikarai)",
	"TN-03 Chennai North East & North West (Tondiarpet / Thiruvottiyur)",
	"TN-04 Chennai East (Basin Bridge / Royapuram)",
	"TN-05 Chennai North (Kolathur)",
	"TN-06 Chennai South East (Mandavelli / Royapettah)",
	"TN-07 Chennai South & South East (Thiruvanmiyur / Besant Nagar)",
	"TN-09 Chennai West & South East (K. K. Nagar / Guindy)",
	"TN-10 Chennai South West (Virugambakkam / Saligramam)",
	"TN-11 Chennai Suburban South (Tambaram / Vandalur)",
	"TN-12 Chennai Suburban (Poonamallee / Avadi / Vanagaram)",
	"TN-13 Chennai Suburban North Central (Ambattur)",
	"TN-14 Chennai Suburban South East (Sholinganallur / Perungudi)",
	"TN-15 Ulundurpet / Kallakurichi",
	"TN-16 Tindivanam / Gingee",
	"TN-18 Chennai Suburban North (Red Hills / Gummidipoondi)",
	"TN-19 Chengalpattu / Madurantakam",
	"TN-20 Tiruvallur / Thiruttani",
	"TN-21 Kanchipuram / Sriperumbudur",
	"TN-22 Chennai Suburban- South Central (Meenambakkam)",
	"TN-23 Vellore / Gudiyatham",
	"TN-24 Krishnagiri",
	"TN-25 Thiruvannamalai / Arani / Cheyyar",
	"TN-27 Salem District (Defunct)",
	"TN-28 Namakkal North / Rasipuram",
	"TN-29 Dharmapuri / Palacode / Harur",
	"TN-30 Salem West / Omalur",
	"TN-31 Cuddalore / Panruti",
	"TN-32 Villupuram",
	"TN-33 Erode East",
	"TN-34 Thiruchengode",
	"TN-36 Gobichettipalayam / Bhavani / Satyamangalam",
	"TN-37 Coimbatore South / Sulur",
	"TN-38 Coimbatore North",
	"TN-39 Tirupur North / Avinashi",
	"TN-40 Mettupalayam",
	"TN-41 Pollachi / Valparai",
	"TN-42 Tirupur South / Kangeyam",
	"TN-43 Ooty / Gudalur / Nilgiri",
	"TN-45 Tiruchirapalli West / Manapparai",
	"TN-46 Perambalur",
	"TN-47 Karur / Aravakurichi / Kulithalai / Manmangalam",
	"TN-48 Srirangam / Musiri / Thuraiyur / Lalgudi",
	"TN-49 Thanjavur / Pattukottai",
	"TN-50 Tiruvarur / Mannargudi / Thiruthuraipoondi",
	"TN-51 Nagapattinam",
	"TN-52 Sankagiri / Mettur",
	"TN-54 Salem East",
	"TN-55 Pudukottai / Iluppur / Aranthangi",
	"TN-56 Perundurai",
	"TN-57 Dindigul / Oddanchatram / Vedasandur / Batlagundu / Palani",
	"TN-58 Madurai South / Tirumangalam /Usilampatti",
	"TN-59 Madurai North / Vadipatti / Melur",
	"TN-60 Theni / Uthamapalayam",
	"TN-61 Ariyalur",
	"TN-63 Sivagangai / Karaikudi",
	"TN-64 Madurai Central",
	"TN-65 Ramanathapuram / Paramakudi",
	"TN-66 Coimbatore Central",
	"TN-67 Virudhunagar / Aruppukkottai",
	"TN-68 Kumbakonam",
	"TN-69 Thoothukudi / Kovilpatti",
	"TN-70 Hosur",
	"TN-72 Tirunelveli / Valliyur",
	"TN-73 Ranipet / Arakkonam / Arcot",
	"TN-74 Nagercoil",
	"TN-75 Marthandam / Kanyakumari",
	"TN-76 Tenkasi / Ambasamudram",
	"TN-77 Attur / Vazhapadi",
	"TN-78 Dharapuram / Udumalpet",
	"TN-79 Sankarankovil",
	"TN-81 Tiruchirapalli East / Thiruverumbur",
	"TN-82 Mayiladuthurai / Sirkazhi",
	"TN-83 Vaniyambadi / Tirupattur / Ambur",
	"TN-84 Srivilliputhur / Sivakasi",
	"TN-85 Chennai Suburban Southwest (Kundrathur / Manapakkam)",
	"TN-86 Erode West",
	"TN-88 Namakkal South / Paramathi Vellore",
	"TN-90 Salem South",
	"TN-91 Chidambaram / Virudhachalam / Neyveli",
	"TN-92 Thiruchendur",
	"TN-99 Coimbatore – West",
	"TN - ** - 'N' / 'AN' series of all RTOs State Transport Corporation Vehicles",
	"TN - ** - 'G' / 'AG' / 'BG' / 'CG' series of all RTOs Government Department Vehicles",
	};
	
	/**
	 * 73 Kerala rows, KL-01 to KL-73; its table number falls between Tamil Nadu's and Tripura's,
	 * and only the switch ties the KL label to it.
	 */
	String state30[]={
	"KL-01 Thiruvananthapuram/Kerala Police",
	"KL-02 Kollam",
	"KL-03 Pathanamthitta",
	"KL-04 Alappuzha",
	"KL-05 Kottayam",
	"KL-06 Idukki",
	"KL-07 Ernakulam",
	"KL-08 Thrissur",
	"KL-09 Palakkad",
	"KL-10 Malappuram",
	"KL-11 Kozhikode",
	"KL-12 Wayanad",
	"KL-13 Kannur",
	"KL-14 Kasargod",
	"KL-15 Kerala State Road Transport Corporation buses",
	"KL-16 Attingal",
	"KL-17 Muvattupuzha",
	"KL-18 Vadakara",
	"KL-19 Parassala",
	"KL-20 Neyyattinkara",
	"KL-21 Nedumangad",
	"KL-22 Kazhakkoottam / Thiruvananthapuram",
	"KL-23 Karunagapally",
	"KL-24 Kottarakara",
	"KL-25 Punalur",
	"KL-26 Adoor",
	"KL-27 Thiruvalla",
	"KL-28 Mallappally",
	"KL-29 Kayamkulam",
	"KL-30 Chengannur",
	"KL-31 Mavelikara",
	"KL-32 Cherthala",
	"KL-33 Changanassery",
	"KL-34 Kanjirappally",
	"KL-35 Pala",
	"KL-36 Vaikom",
	"KL-37 Vandiperiyar",
	"KL-38 Thodupuzha",
	"KL-39 Thripunithura",
	"KL-40 Perumbavoor",
	"KL-41 Aluva",
	"KL-42 North Paravur",
	"KL-43 Mattancherry",
	"KL-44 Kothamangalam",
	"KL-45 Irinjalakuda",
	"KL-46 Guruvayur",
	"KL-47 Kodungallur",
	"KL-48 Wadakkancherry",
	"KL-49 Alathur",
	"KL-50 Mannarghat",
	"KL-51 Ottappalam",
	"KL-52 Pattambi",
	"KL-53 Perinthalmanna",
	"KL-54 Ponnani",
	"KL-55 Tirur",
	"KL-56 Koyilandy",
	"KL-57 Koduvally",
	"KL-58 Thalassery",
	"KL-59 Thaliparamba",
	"KL-60 Kanhangad",
	"KL-61 Kunnathur",
	"KL-62 Ranni",
	"KL-63 Angamaly",
	"KL-64 Chalakkudy",
	"KL-65 Thirurangadi",
	"KL-66 Kuttanadu",
	"KL-67 Uzhavoor",
	"KL-68 Devikulam",
	"KL-69 Udumbanchola",
	"KL-70 Chittur",
	"KL-71 Nilambur",
	"KL-72 Mananthavady",
	"KL-73 Sulthan Bathery",
	};
	
	/**
	 * Five Tripura rows kept in written order, so TR-05 is listed above TR-04.
	 */
	String state31[]={"TR-01 Agartala",
	"TR-02 Paloda",
	"TR-03 Udaipur",
	"TR-05 Dharmanagar",
	"TR-04 Ambassa",
	};
	
	/**
	 * Uttarakhand's codes, kept apart from Tripura's. state_array lists no Uttarakhand, so no case
	 * picks this table.
	 */
	String state35[]={"UK-07/UA-07 Dehra Dun",
	"UK-08/UA-08 Haridwar",
	"UK-09/UA-09 Tehri",
	"UK-10/UA-10 Uttarkashi",
	"UK-11/UA-11 Chamoli",
	"UK-12/UA-12 Pauri",
	"UK-13/UA-13 Rudraprayag",
	"UK-14/UA-14 Rishikesh",
	"UK-15/UA-15 Kotdwara",
	"UK-16/UA-16 Vikasnagar",
	"UK-17/UA-17 Roorkee",
	"UK-18/UA-18 Kashipur",
	};
	
	/**
	 * Some codes are written with a space after the hyphen. So "up-7" finds UP-70, UP-71, UP-77,
	 * UP-78 and UP-79, while "up- 7" finds the five spaced entries from 72 to 76.
	 */
	String state32[]={"UP-11 Saharanpur",
	"UP-12 Muzaffarnagar",
	"UP-13 Bulandshahar",
	"UP-14 Ghaziabad",
	"UP-15 Meerut",
	"UP-16 Gautam Budh Nagar",
	"UP-17 Baghpat",
	"UP-19 Shamli",
	"UP-20 Bijnor",
	"UP-21 Moradabad",
	"UP-22 Rampur",
	"UP-23 Amroha",
	"UP-24 Badaun",
	"UP-25 Bareilly",
	"UP-26 Pilibhit",
	"UP-27 Shahjahanpur",
	"UP-30 Hardoi",
	"UP-31 Lakhimpur Kheri",
	"UP-32 Lucknow",
	"UP-33 Raebareli",
	"UP-34 Sitapur",
	"UP-35 Unnao",
	"UP-36 Amethi",
	"UP-37 Hapur",
	"UP-38 Sambhal",
	"UP-40 Bahraich",
	"UP-41 Barabanki",
	"UP-42 Faizabad",
	"UP-43 Gonda",
	"UP-44 Sultanpur",
	"UP-45 Ambedkar Nagar",
	"UP-46 Shravasti",
	"UP-47 Balrampur",
	"UP-50 Azamgarh",
	"UP-51 Basti",
	"UP-52 Deoria",
	"UP-53 Gorakhpur",
	"UP-54 Mau",
	"UP-55 Siddharth Nagar",
	"UP-56 Maharajganj",
	"UP-57 Kushinagar",
	"UP-58 Sant Kabir Nagar",
	"UP-60 Ballia",
	"UP-61 Ghazipur",
	"UP-62 Jaunpur",
	"UP-63 Mirzapur",
	"UP-64 Sonbhadra",
	"UP-65 Varanasi",
	"UP-66 Sant Ravidas Nagar",
	"UP-67 Chandauli",
	"UP-70 Allahabad",
	"UP-71 Fatehpur",
	"UP- 72 Pratapgarh",
	"UP- 73 Kaushambi",
	"UP- 74 Kannauj",
	"UP- 75 Etawah",
	"UP- 76 Farrukhabad",
	"UP-77 Kanpur Dehat",
	"UP-78 Kanpur Nagar",
	"UP-79 Auraiya",
	"UP-80 Agra",
	"UP-81 Aligarh",
	"UP-82 Etah",
	"UP-83 Firozabad",
	"UP-84 Mainpuri",
	"UP-85 Kaman rajasthan",
	"UP- 86 Hathras",
	"UP- 87 Kasganj",
	"UP- 90 Banda",
	"UP- 91 Hamirpur",
	"UP- 92 Jalaun",
	"UP- 93 Jhansi",
	"UP- 94 Lalitpur",
	"UP- 95 Mahoba",
	"UP- 96 Chitrakoot",
	};
	
	/**
	 * West Bengal rows, including notes without their own code. The query "wb-44" matches three
	 * rows: the WB-38 note that mentions WB-44, the WB-44 entry and the line starting "WB-44E".
	 */
	String state33[]={"WB-01 Kolkata Beltala (two-wheelers)",
	"WB-02 Kolkata Beltala (private four-wheelers)",
	"WB-03 Kolkata Beltala (commercial goods carriages)",
	"WB-04 Kolkata Beltala (commercial passenger vehicles)",
	"WB-05 Kolkata Kasba (commercial vehicles)",
	"WB-06 Kolkata Kasba (private vehicles (from WB-06K); however, from WB-06 till WB-06J registered in Beltala RTO as private four-wheelers)",
	"WB-07 Kolkata Salt Lake (commercial vehicles (from WB-07J); however, from WB-07 till WB-07H registered in Beltala RTO as two-wheelers)",
	"WB-08 Kolkata Salt Lake (private vehicles)",
	"WB-09 --",
	"WB-10 --",
	"WB-11 Howrah (transport vehicles)",
	"WB-12 Howrah (private vehicles)",
	"WB-13 Uluberia (transport vehicles)",
	"WB-14 Uluberia (private vehicles)",
	"Two-wheelers registered under Howrah RTO from WB-14E till WB-14L.",
	"WB-15 Hugli-Chuchura (transport vehicles)",
	"WB-16 Hugli-Chuchura (private vehicles)",
	"WB-17 Hooghly Srirampur (commercial vehicles)",
	"WB-18 Dankuni (private vehicles from 18 K onwards; however from WB-18 till WB-18G registered in Hugli-Chuchura RTO as private vehicles)",
	"WB-19 Alipore (transport vehicles)",
	"WB-20 Alipore (private vehicles)",
	"WB-21 (* yet to be allotted *)",
	"WB-22 (* yet to be allotted *) (however WB-22, WB-22U registered in Alipore RTO as private vehicles)",
	"WB-23 Barrackpore (transport vehicles)",
	"WB-24 Barrackpore (private vehicles)",
	"WB-25 Barasat (transport vehicles)",
	"WB-26 Barasat (private vehicles)",
	"WB-27 (* yet to be allotted *)",
	"WB-28 (* yet to be allotted *)",
	"WB-29 Tamluk (transport vehicles)",
	"WB-30 Tamluk (private vehicles)",
	"WB-31 Contai (transport vehicles)",
	"WB-32 Contai (private vehicles)",
	"WB-33 Midnapur (transport vehicles)",
	"WB-34 Midnapur (private vehicles)",
	"WB-35 (* yet to be allotted *)",
	"WB-36 Midnapur (private vehicles)",
	"WB-37 Asansol (transport vehicles)",
	"WB-38 Asansol (private vehicles)",
	"The series of WB-38 A #### to WB-38 Z #### has finished. Thereafter WB-44 A #### was started and ran up to WB-44 D ####. Currently WB-38 AA #### has been put to use instead of WB-44.",
	"WB-39 Durgapur (transport vehicles; also all SBSTC buses are registered in this RTO)",
	"WB-40 Durgapur (private vehicles)",
	"WB-41 Burdwan (transport vehicles)",
	"WB-42 Burdwan (private vehicles)",
	"WB-43 Kalna (transport vehicles)",
	"WB-44 WB-44 – WB-44D : Asansol (private vehicles), thereafter WB-38AA has started",
	"",
	"WB-44E – … : Kalna (private vehicles)",
	"WB-45 (* yet to be allotted *)",
	"WB-46 (* yet to be allotted *)",
	"WB-47 Bolpur (transport vehicles)",
	"WB-48 Bolpur (private vehicles)",
	"WB-49 (* yet to be allotted *)",
	"WB-50 (* yet to be allotted *)",
	"WB-51 Nadia (transport vehicles)",
	"WB-52 Nadia (other than transport vehicles)",
	"WB-53 Birbhum (transport vehicles)",
	"WB-54 Birbhum (other than transport vehicles)",
	"WB-55 Purulia (transport vehicles)",
	"WB-56 Purulia (other than transport vehicles)",
	"WB-57 Murshidabad (transport vehicles)",
	"WB-58 Murshidabad (other than transport vehicles)",
	"WB-59 Raiganj (transport vehicles)",
	"WB-60 Raiganj (other than transport vehicles)",
	"WB-61 Balurghat (transport vehicles)",
	"WB-62 Balurghat (other than transport vehicles)",
	"WB-63 Cooch Behar (transport vehicles; all NBSTC buses are also registered from this RTO)",
	"WB-64 Cooch Behar (other than transport vehicles)",
	"WB-65 Malda (transport vehicles)",
	"WB-66 Malda (other than transport vehicles)",
	"WB-67 Bankura (transport vehicles)",
	"WB-68 Bankura (other than transport vehicles)",
	"WB-69 Alipurduar (transport vehicles)",
	"WB-70 Alipurduar (other than transport vehicles)",
	"WB-71 Jalpaiguri (transport vehicles)",
	"WB-72 Jalpaiguri (other than transport vehicles)",
	"WB-73 Siliguri (transport vehicles)",
	"WB-74 Siliguri (other than transport vehicles)",
	"WB-75 (* yet to be allotted *)",
	"WB-76 Darjeeling (transport vehicles)",
	"WB-77 Darjeeling (other than transport vehicles)",
	"WB-78 Kalimpong (transport vehicles)",
	"WB-79 Kalimpong (other than transport vehicles)",
	"WB-80 (* yet to be allotted *)",
	"WB-81 (* yet to be allotted *)",
	"WB-82 Raghunathpur (transport vehicles)",
	"WB-83 (* yet to be allotted *)",
	"WB-84 (* yet to be allotted *)",
	"WB-85 Mathabhanga RTO (all commertial vehicle)",
	"WB-86 Mathabhanga RTO (other than transport, both two and four wheeler)",
	"WB-87 (* yet to be allotted *)",
	"WB-88 (* yet to be allotted *)",
	"WB-89 Kalyani (transport vehicles)",
	"WB-90 Kalyani (private vehicles)",
	"WB-91 Islampur (commercial vehicles)",
	"WB-92 Islampur (private vehicles)",
	"WB-93 (Jangipur, West Bengal)(Murshidabad District) (Commerial Vehicle)",
	"WB-94 [Jangirpur, West Bengal] (Murshidabad) (transport vehicles)(Private Vehicle)",
	"WB-95 (* yet to be allotted *)",
	"WB-96 Baruipur (private vehicles)",
	};
	
	/**
	 * 35 Delhi rows; the query "dl-1" matches 27 of them: DL-1, DL-10 to DL-18, and all 17 series
	 * lines that start with "DL-1" followed by a letter.
	 */
	String state34[]={
	"DL-1 \tDelhi North",
	"DL-2 \tNew Delhi",
	"DL-3 \tSouth Delhi",
	"DL-4 \tWest Delhi ",
	"DL-5 \tNorth East ",
	"DL-6 \tCentral Delhi ",
	"DL-7 \tEast Delhi ",
	"DL-8 \tNorth West ",
	"DL-9 \tSouth West Delhi ",
	"DL-10 \tWest Delhi-II",
	"DL-11 \tNorth West Delhi ",
	"DL-12 \tSouth West Delhi ",
	"DL-13 \tEast Delhi II",
	"DL-14 \tSonipat ",
	"DL-15 \tGurgaon ",
	"DL-16 \tFaridabad ",
	"DL-17 \tNoida ",
	"DL-18 \tGhaziabad ",
	"DL-1A to DL-18A Delhi For Ambulances",
	"DL-1c to DL-18c Delhi For Cars",
	"DL-1D to DL-18D Delhi For Modified Car for differently able",
	"DL-1E to DL-18E Delhi For Tractors",
	"DL-1F to DL-18F Delhi For Fancy number under special allocation",
	"DL-1G to DL-18G Delhi For Trucks",
	"DL-1K to DL-18K Delhi For School vans",
	"DL-1L to DL-18L Delhi For Trucks",
	"DL-1N to DL-18N Non Resident indians",
	"DL-1P to DL-18P Delhi For Commercial buses",
	"DL-1Q to DL-18Q Delhi For phatphat seva or para tarnsit rural service vehicales",
	"DL-1R to DL-18R Delhi For auto rickshaws and radio taxis",
	"DL-1S to DL-18S Delhi For two wheelers",
	"DL-1T to DL-18T Delhi For Taxis",
	"DL-1V to DL-18V Delhi For Delhi metro Rail Corporation fedeer buses and commercial vans",
	"DL-1W to DL-18W Delhi For para transit small vehicales under metro feeder service",
	"DL-1y to DL-18y Delhi For commercial private taxis",
	};
}
