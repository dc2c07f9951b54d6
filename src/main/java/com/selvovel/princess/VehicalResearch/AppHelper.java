/*
 * Static, app-wide settings (font file names, the interstitial ad unit, store and feed addresses)
 * plus the state the user picked, which HomeActivity and the state adapters write just before
 * starting CityActivity.
 */
package com.selvovel.princess.VehicalResearch;

import android.app.Application;

public class AppHelper extends Application {
	
    public static String roboto_font_path="ROBOTO-MEDIUM.TTF";
    public static String font_path ="Aller_Rg.ttf";
    
    public static String admob_interstial_ad_unit="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String rate_url = "https://play.google.com/store/apps/details?id=";
    public static String more_url= "https://play.google.com/store/apps/developer?id=Example+Dev";

    public static String home_static_url="http://apps.example/ExampleDev/homestatic.php";
    public static String market_app_url="http://apps.example/ExampleDev/hometopapp_left.php";
    
    public static String home_top_right_url=" ";

    /**
     * Starts empty and is always stored already trimmed.
     */
    public static String selected_state="";
    
}
