package com.norbedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.norbedex.tools.SdkHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The start command: the game under Robolectric, with this class doing the Lua engine's part. It
 * reads the file named by -Dcalls, one call a line (a function name, a space, its JSON args), and
 * prints each reply and each OnSdkCallback event; at the end it delivers the alarms that were set
 * and prints the activities started and the notifications posted. As Lua keeps what an event
 * told it, ${key} in a line stands for the last string value of key in an event's args. No test:
 * the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class LuaStart {

	private final Map<String, String> heard = new HashMap<String, String>();

	@Test
	public void run() throws Exception {
		AppActivity activity = LuaSide.start();
		// The file comes from -Dcalls; without that property there is nothing to read.
		BufferedReader in = new BufferedReader(new FileReader(System.getProperty("calls")));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// Blank and # lines are skipped before substitution and never reach the bridge.
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			// Substitution runs before the split, so a heard value may fill the function name as
			// well as the args.
			for (Map.Entry<String, String> e : heard.entrySet()) {
				line = line.replace("${" + e.getKey() + "}", e.getValue());
			}
			int space = line.indexOf(' ');
			String fnName = space < 0 ? line : line.substring(0, space);
			// A bare function name is called with empty args.
			String args = space < 0 ? "{}" : line.substring(space + 1);
			System.out.println("> " + line);
			// "onUI" needs a function name and JSON args after it; without a space onUiThread
			// cannot split the line.
			if (fnName.equals("onUI")) {
				onUiThread(args);
			} else {
				System.out.println("  reply: " + LuaSide.call(fnName, args));
			}
			// Printed after each line, so every event appears under the call that caused it.
			printEvents();
		}
		in.close();

		Application app = RuntimeEnvironment.getApplication();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// Works on a sorted snapshot, so alarms set while others are delivered are not delivered
		// in this run.
		List<ScheduledAlarm> scheduled = new ArrayList<ScheduledAlarm>(shadowOf(alarms).getScheduledAlarms());
		// Sorted so alarms go off in trigger order.
		Collections.sort(scheduled);
		for (ScheduledAlarm alarm : scheduled) {
			System.out.println("alarm at " + new java.util.Date(alarm.triggerAtTime) + " delivered");
			alarm.operation.send();
		}
		// Lets what the delivered alarms posted run before their events are read.
		shadowOf(Looper.getMainLooper()).idle();
		printEvents();
		List<Intent> started = new ArrayList<Intent>();
		for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
			// Each intent goes to the front, so this list runs opposite to the order
			// getNextStartedActivity hands them out.
			started.add(0, intent);
		}
		for (Intent intent : started) {
			System.out.println("activity started: " + intent);
		}
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : shadowOf(nm).getAllNotifications()) {
			System.out.println("notification: " + n.extras.getString(Notification.EXTRA_TITLE) + " / "
					+ n.extras.getString(Notification.EXTRA_TEXT));
		}
		// Shows whether a call such as exit finished the activity.
		System.out.println("AppActivity finishing: " + activity.isFinishing());
	}

	/** "onUI fnName args": Lua's thread calls luaCallJavaOnUIThread, and the UI thread runs it. */
	private static void onUiThread(String line) throws Exception {
		final String fnName = line.substring(0, line.indexOf(' '));
		// Only the args are encoded, as Lua would send them; the function name stays plain.
		final String args = LuaSide.encode(line.substring(fnName.length() + 1));
		// A separate thread plays Lua's thread, since luaCallJavaOnUIThread posts to the UI thread
		// rather than running there.
		Thread lua = new Thread(new Runnable() {
			@Override
			public void run() {
				SdkHelper.luaCallJavaOnUIThread(fnName, args);
			}
		});
		lua.start();
		// The join waits only for the post. The call itself runs when printEvents idles the main
		// looper.
		lua.join();
		System.out.println("  posted to the UI thread");
	}

	private void printEvents() throws Exception {
		for (JSONObject event : LuaSide.events()) {
			JSONObject args = event.getJSONObject("args");
			System.out.println("  event: " + event.getString("eventName") + " " + args);
			for (Iterator<String> it = args.keys(); it.hasNext();) {
				String key = it.next();
				// Only string values are remembered, and a later event overwrites an earlier value
				// of the same key.
				if (args.get(key) instanceof String) {
					heard.put(key, args.getString(key));
				}
			}
		}
	}
}
