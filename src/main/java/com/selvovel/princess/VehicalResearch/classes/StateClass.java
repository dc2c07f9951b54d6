/*
 * Keeps the text of one state-list row in one public, mutable field.
 */
package com.selvovel.princess.VehicalResearch.classes;

/**
 * Plain holder for one row of the state list. Fields start empty rather than null.
 */
public class StateClass{
	public String state_name="";
}
