/*
 * Lists Indian states and union territories, filters them as the user types, and puts an
 * interstitial ad in front of every exit from the screen. A row click, the back key and the
 * toolbar up arrow each set IsHome and then call OpenAd. OpenAd shows the ad if it has loaded and
 * otherwise calls BackScreen at once; closing the ad also ends in BackScreen. BackScreen then
 * either finishes the activity or publishes the chosen state through AppHelper and opens
 * CityActivity.
 */
package com.selvovel.princess.VehicalResearch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.selvovel.princess.VehicalResearch.adapter.StateAdapter;
import com.selvovel.princess.VehicalResearch.adapter.StateSearchAdapter;
import com.selvovel.princess.VehicalResearch.classes.StateClass;

import java.util.ArrayList;

public class HomeActivity extends ActionBarActivity {

	ListView listView;
	StateAdapter state_adapter;
	StateClass state_data;
	String state_name;
	StateSearchAdapter states_search_adapter;
	EditText et_search;
	ActionBar actionBar;
	TextView txt_actionTitle;
    String selected_state;
	
	AdView admob_banner_view;
	AdRequest banner_adRequest;
	InterstitialAd admob_interstitial;
	AdRequest interstial_adRequest;
	
	/**
	 * Each entry is a code, a hyphen and a name, and search matches the whole string, so typing
	 * "tn" finds "TN-TamilNadu".
	 */
	String[] state_array = {"AN-Andaman and Nicobar", "AP-Andhra Pradesh",
			"AR-Arunachal Pradesh", "AS-Assam", "BR-Bihar",
			"CG-Chhattisgarh", "CH-Chandigarh", "DN-Dadra and Nagar Haveli",
			"DD-Daman and Diu", "DL-Delhi", "GA-Goa", "GJ-Gujarat",
			"HR-Haryana", "HP-Himachal Pradesh", "JK-Jammu and Kashmir",
			"JH-Jharkhand", "KA-Karnataka", "KL-Kerala", "LD-Lakshadweep",
			"MP-Madhya Pradesh", "MH-Maharashtra", "MN-Manipur",
			"ML-Meghalaya", "MZ-Mizoram", "NL-Nagaland", "OR-Orissa",
			"PY-Pondicherry", "PB-Punjab", "RJ-Rajasthan", "TS-Telangana",
			"TN-TamilNadu", "TR-Tripura", "UP-Uttar Pradesh",
			"WB-West Bengal"};

	/**
	 * Built once in setview; search results hold the same StateClass objects, not copies.
	 */
	ArrayList<StateClass> array_states = new ArrayList<StateClass>();
	/**
	 * Cleared at the start of each search and then reused.
	 */
	ArrayList<StateClass> array_states_search = new ArrayList<StateClass>();
	boolean is_all_state_list=true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setview();
	}
	
	private void setview(){
    	setContentView(R.layout.activity_home);
    	
    	setUpActionbar();
    	LoadAd();
    	listView = (ListView) findViewById(R.id.lvstate);
    	et_search=(EditText) findViewById(R.id.state_et_search);
    	
    	array_states.clear();
   	    
        for (int i = 0; i < state_array.length; i++){
            is_all_state_list=true;
            state_data=new StateClass();
            // Trimmed here so later matches and the value handed to AppHelper carry no outer
            // spaces.
            state_data.state_name=state_array[i].toString().trim();
            array_states.add(state_data);
        }
        
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try{
                    // A row click moves forward, so BackScreen must open the city screen instead
                    // of finishing.
                    IsHome=false;
                    state_name = array_states.get(position).state_name;
                	selected_state = array_states.get(position).state_name.trim();

	                	// The city screen opens either right away or when the interstitial is
	                	// closed.
	                	OpenAd();

                }catch(Exception e){
                	e.printStackTrace();
                }
       
            }                                                                                                                                                                
        };

        listView.setOnItemClickListener(itemClickListener);
   	    
   	    if(array_states.size()>0){
   	    	state_adapter=new StateAdapter(HomeActivity.this, R.layout.state_row, array_states);
   	        listView.setAdapter(state_adapter);
   	    }
   	    
   	    et_search.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Fires on every edit, so the list's adapter is replaced each time.
				getSearchStates(String.valueOf(s));
			}
			
			@Override
			public void beforeTextChanged(CharSequence arg0, int start, int before, int count) {
			}
			
			@Override
			public void afterTextChanged(Editable arg0) {
				
			}
		});
    }
	
	/**
	 * The state reaches CityActivity only through the static AppHelper field; the Intent carries
	 * no extras.
	 */
	protected void CityScreen(){
		AppHelper.selected_state = selected_state.trim();
		
		Intent i=new Intent(HomeActivity.this, CityActivity.class);
		startActivity(i);
	}
	
	
	/**
	 * The interstitial is requested once here, so OpenAd can show it only if that request has
	 * finished loading.
	 */
	private void LoadAd(){
		admob_banner_view=(AdView) findViewById(R.id.banner_ad);
		banner_adRequest=new AdRequest.Builder().build();
		admob_banner_view.loadAd(banner_adRequest);
	
		
		admob_interstitial=new InterstitialAd(HomeActivity.this);
		admob_interstitial.setAdUnitId(AppHelper.admob_interstial_ad_unit);
		admob_interstitial.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {}
			  
			// On failure isLoaded stays false, and OpenAd goes straight to BackScreen.
			@Override
			public void onAdFailedToLoad(int errorCode) {}
			
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Resumes the navigation that OpenAd held back while the ad was on screen.
				BackScreen();
			}
			
		});
		
		admob_interstitial.loadAd(new AdRequest.Builder().build());
	}
	
	private void OpenAd(){
		if(admob_interstitial!=null){
			if(admob_interstitial.isLoaded()){
				admob_interstitial.show();
			} else{
				BackScreen();
			}
		} else{
			BackScreen();
		}
	}
    
	
    /**
     * Case-insensitive substring filter. An empty query, or one with no matches, shows a fresh
     * StateAdapter over the full list; "kar" keeps just "KA-Karnataka" and shows it through
     * StateSearchAdapter.
     */
    private void getSearchStates(String str_search_data){
         try {
        	 array_states_search.clear();
        	 if (str_search_data.length() > 0) {
        		  for (int i = 0; i < array_states.size(); i++) {
	           		
                   String str_state_name=array_states.get(i).state_name.trim();
            
                   if (str_state_name.toLowerCase().contains(str_search_data.toLowerCase())) { 
		            	   array_states_search.add(array_states.get(i));
                   }
	            
        		  }
        	 } else{
        		 array_states_search.clear();
        	 }
        	 
        	 if(array_states_search.size()>0){
         		 is_all_state_list=false;
         		 states_search_adapter=new StateSearchAdapter(HomeActivity.this, R.layout.state_row, array_states_search);
         		 listView.setAdapter(states_search_adapter);
         	 } else{
         		 is_all_state_list=true;
         		 state_adapter=new StateAdapter(HomeActivity.this, R.layout.state_row, array_states);
        		 listView.setAdapter(state_adapter);
         	 }
         }catch (Exception ex) {
	          ex.printStackTrace();
         }
    }
    
	
    private void setUpActionbar() {
    	Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);		
		txt_actionTitle = (TextView)findViewById(R.id.toolbar_title);	
		txt_actionTitle.setText("State");
		setSupportActionBar(toolbar);
		actionBar = getSupportActionBar();
		// The toolbar's own TextView shows "State", so the built-in title is hidden to avoid
		// showing it twice.
		actionBar.setDisplayShowTitleEnabled(false);
		// The up arrow comes back to onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
    }   
    
    @SuppressLint("NewApi")
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.blank_menu, menu);	
        return true;
    }
    
    /**
     * Decides where BackScreen goes after the ad step: true finishes the activity, false opens
     * CityActivity. It is set just before every OpenAd call.
     */
    boolean IsHome = false;
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
	        case android.R.id.home:
	        	IsHome = true;
	        	OpenAd();
	        	break;
        }
        // super still runs; the activity finishes later, in BackScreen, not here.
        return super.onOptionsItemSelected(item);
    }
    
    
    // Called once the interstitial is closed or could not be shown
    private void BackScreen(){
    	if(IsHome){
    		finish();
    	}else{
    		CityScreen();
    	}
    }
    
    @Override
    public void onBackPressed() {
    	// Back does not finish at once; it takes the same ad-then-finish path as the up arrow.
    	IsHome = true;
    	OpenAd();
    }
}
