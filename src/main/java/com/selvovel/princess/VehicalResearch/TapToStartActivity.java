/*
 * Holds the AdData bean and two static lists of AdData that are shared across the whole process.
 * AdData keeps an app's name, description, icon and package name behind getters and setters.
 * Nothing here extends an Android class.
 */
package com.selvovel.princess.VehicalResearch;

import java.util.ArrayList;

public class TapToStartActivity {
	
	public static class AdData{
		String app_name="", app_desc="", app_icon="", package_name=""; 
	
		public String getApp_name() {
			return app_name;
		}
		public void setApp_name(String app_name) {
			this.app_name = app_name;
		}
		public String getApp_desc() {
			return app_desc;
		}
		public void setApp_desc(String app_desc) {
			this.app_desc = app_desc;
		}
		public String getApp_icon() {
			return app_icon;
		}
		public void setApp_icon(String app_icon) {
			this.app_icon = app_icon;
		}
		public String getPackage_name() {
			return package_name;
		}
		public void setPackage_name(String package_name) {
			this.package_name = package_name;
		}
		
		/**
		 * Static, so one list exists however many AdData objects are made; it starts empty, not
		 * null.
		 */
		public static ArrayList<AdData> arrAdData = new ArrayList<AdData>();
		public static ArrayList<AdData> getArrAdData() {
			return arrAdData;
		}
		public static void setArrAdData(ArrayList<AdData> arrAdData) {
			// Swaps the reference, not the contents, so anyone holding the old list keeps the old
			// entries.
			AdData.arrAdData = arrAdData;
		}
		public static ArrayList<AdData> arrAdDataExit = new ArrayList<AdData>();
		public static ArrayList<AdData> getArrAdDataExit() {
			return arrAdDataExit;
		}
		public static void setArrAdDataExit(ArrayList<AdData> arrAdDataExit) {
			AdData.arrAdDataExit = arrAdDataExit;
		}
		
	}	
}
