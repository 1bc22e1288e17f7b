/*
 * Calls flushBuffer and then inflates this Activity's layout. flushBuffer and storeRecord have
 * empty bodies, and parseStamp, deriveOffset and isStale return fixed values, so nothing here
 * keeps state between calls.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qboohxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer(0.13497138f);
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_qboohxi8);
	}
	
	public static void flushBuffer(float ratio)
	{
	}
	public static long parseStamp(double value,String text)
	{
		return -8014917592877607995L;
	}
	public static long deriveOffset(long base,float ratio,boolean enabled,double scale)
	{
		return 6525968820255251398L;
	}
	/**
	 * Reports true for every id, name and timestamp.
	 */
	public static boolean isStale(int id,String name,long timestamp)
	{
		return true;
	}
	public static void storeRecord(float ratio,boolean enabled,long timestamp,int id)
	{
	}
}
