/*
 * Keeps the text of one code-list row in one public, mutable field.
 */
package com.selvovel.princess.VehicalResearch.classes;

/**
 * Plain holder for one row of a state's code list. Fields start empty rather than null.
 */
public class CityClass{
	public String city_name="";
}
