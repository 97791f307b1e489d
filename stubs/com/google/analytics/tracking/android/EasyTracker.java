// Stand-in for the analytics SDK's EasyTracker, which no registry serves: it sends nothing and
// only logs each screen's start and stop under the tag "EasyTracker".
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker {
	private static final EasyTracker INSTANCIA = new EasyTracker();

	public static EasyTracker getInstance(Context contexto) {
		return INSTANCIA;
	}

	public void activityStart(Activity actividad) {
		Log.i("EasyTracker", "activityStart " + actividad.getClass().getSimpleName());
	}

	public void activityStop(Activity actividad) {
		Log.i("EasyTracker", "activityStop " + actividad.getClass().getSimpleName());
	}
}
