/*
 * Same three app fields as the header holder, each starting empty.
 */
package com.selvovel.princess.VehicalResearch;

public class HomeTopRightAppClass{
	public String app_name="";
	public String app_pakage_name="";
	public String app_icon_url="";
}
