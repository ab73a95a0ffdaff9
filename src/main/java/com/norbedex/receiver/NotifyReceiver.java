/*
 * Turns the alarm broadcast from Notify into a system notification. It reads the title, content,
 * icon and activity class name from the intent extras. It then builds a notification that opens
 * that activity when tapped and removes itself.
 */
package com.norbedex.receiver;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norbedex.tools.LogTools;

@SuppressLint("NewApi")
public class NotifyReceiver extends BroadcastReceiver {
	@Override
    public void onReceive(Context context, Intent intent) {
    	NotificationManager mn = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    	Notification.Builder builder = new Notification.Builder(context);
    	Class<?> cls = null;
    	// The clsname extra must be present; Notify.openNotify always sets it.
    	String clsname = intent.getStringExtra("clsname").trim();
    	try {
			cls = Class.forName(clsname);
		
			LogTools.logClient("NotifyReceiver clsname = "+1+clsname);
			LogTools.logClient("Class.forName" + cls.toString());
		} catch (Exception e) {
			LogTools.logClient("error = " + e.toString());
		}
    	Intent notificationIntent = null ;
    	if (cls != null)
    	{
    		notificationIntent = new Intent(context, cls) ;
    		LogTools.logClient("NotifyReceiver cls = " + cls.toString());
    	}
    	else
    	{
    		// If the class cannot be loaded, tapping the notification gets an empty intent with no
    		// target.
    		notificationIntent = new Intent();
    		LogTools.logClient("NotifyReceiver cls = " + cls);
    	}
    	PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent , 0);		       
    	builder.setContentIntent(contentIntent);
    	builder.setSmallIcon(intent.getIntExtra("icon", 0));
    	builder.setTicker(intent.getStringExtra("title"));
    	builder.setContentText(intent.getStringExtra("content"));
    	builder.setContentTitle(intent.getStringExtra("title"));
    	builder.setAutoCancel(true);
    	builder.setDefaults(Notification.DEFAULT_ALL);
    	Notification not = builder.build();
    	// The id is the current time truncated to int, so each post gets a new id and earlier
    	// notifications stay rather than being replaced.
    	mn.notify((int) System.currentTimeMillis(), not);
    }

}
