/*
 * Static helpers for activities: one makes the window full screen, the other loads a stored long
 * into the shared AdLoadTime field, so getDefaults must run before that field is read.
 */
package com.syrotia.wwe;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

/**
 * Shared screen and settings helpers. getDefaults reads a stored long into AdLoadTime, where the
 * caller picks it up.
 */
public class config {

	/**
	 * Process-wide and unsynchronized; holds whatever the last getDefaults call read.
	 */
	public static long AdLoadTime;

	/**
	 * Hides the status bar for the activity's window. Called before super.onCreate.
	 */
	public static void hidestatusBar(Activity activity) {
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * Reads the long stored under key in the default SharedPreferences into AdLoadTime, 0 when
	 * there is none.
	 */
	public static void getDefaults(String key, Context context) {
		AdLoadTime = PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
	}
}
