/*
 * Schedules and cancels delayed local notifications. openNotify sets a wake-up alarm that, after
 * timeoutSeconds, broadcasts to NotifyReceiver with the title, content, icon and current activity
 * class. closeNotify cancels that alarm by rebuilding an intent with the same target and _id,
 * which is enough to match because extras are not compared.
 */
package com.norbedex.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.norbedex.tools.LogTools;
import com.norbedex.tools.SdkHelper;

public class Notify {
	public static void openNotify(int _id, String title, String content, int timeoutSeconds) {
		Intent intent = new Intent();
		// strip the "class " prefix from Class.toString()
		String clsname = SdkHelper.getActivity().getClass().toString().substring(5);
		LogTools.logClient("Notify clsname"+clsname);
		// Looks up a drawable named icon in the app's own package; getIdentifier gives 0 when
		// there is none.
		int resId = SdkHelper.getContext().getResources().getIdentifier("icon","drawable", SdkHelper.getContext().getPackageName());
		intent.putExtra("_id", _id);
		intent.putExtra("title", title);
		intent.putExtra("content", content);
		intent.putExtra("clsname", clsname);
		intent.putExtra("icon", resId);
		intent.setClass(SdkHelper.getContext(), NotifyReceiver.class);
		// _id is the request code, so each id has its own pending alarm. Reusing an id with
		// FLAG_UPDATE_CURRENT replaces the extras, and set replaces the earlier alarm.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(SdkHelper.getContext(), _id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) SdkHelper.getContext().getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+ timeoutSeconds * 1000L, pendingIntent);
	}
	
	public static void closeNotify(int _id) {
		Intent intent = new Intent();
		intent.putExtra("_id", _id);
		intent.setClass(SdkHelper.getContext(), NotifyReceiver.class);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(SdkHelper.getContext(), _id, intent, 0);
		AlarmManager alarmManager = (AlarmManager) SdkHelper.getContext().getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(pendingIntent);
	}
	
}
