/*
 * Checks the notification scheduling that Lua reaches through staticCall on Notify, using
 * Robolectric's shadow alarm and notification managers as the observed result. Tests open
 * notifications through the lua helper and find each resulting alarm by its PendingIntent request
 * code. fireAll then sends every alarm and drains the main looper, so the posted notifications can
 * be read and checked for text, icon, tap target, replacement and cancellation.
 */
package com.norbedex.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.norbedex.LuaSide;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

	private Context context;
	private ShadowAlarmManager alarms;
	private ShadowNotificationManager notifications;

	@Before
	public void start() throws Exception {
		// The shadows below come from this context's system services, so they are taken only after
		// LuaSide.start.
		context = LuaSide.start();
		alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** Calls Notify.fnName through staticCall as Lua does. */
	private static void lua(String fnName, String params) throws Exception {
		JSONObject reply = LuaSide.call("staticCall",
				"{\"className\":\"com.norbedex.receiver.Notify\",\"fnName\":\"" + fnName + "\",\"params\":[" + params + "]}");
		// A reply with an error key fails the test with the whole reply as message, so a bad
		// method name or bad params show here rather than as a missing alarm.
		assertFalse(reply.toString(), reply.has("error"));
	}

	/** Calls openNotify and checks that the alarm for id is set seconds ahead, as RTC_WAKEUP. */
	private ScheduledAlarm open(int id, String title, String content, long seconds) throws Exception {
		// Reading the clock before and after the call bounds the trigger time: with 60 seconds,
		// triggerAtTime must lie between before + 60000 and after + 60000 ms.
		long before = System.currentTimeMillis();
		lua("openNotify", id + ",\"" + title + "\",\"" + content + "\"," + seconds);
		long after = System.currentTimeMillis();
		ScheduledAlarm alarm = alarm(id);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertTrue(alarm.triggerAtTime + " not " + seconds + " s ahead of " + before,
				alarm.triggerAtTime >= before + seconds * 1000 && alarm.triggerAtTime <= after + seconds * 1000);
		return alarm;
	}

	/** The one alarm scheduled for id, or null. */
	private ScheduledAlarm alarm(int id) {
		ScheduledAlarm found = null;
		for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
			// The PendingIntent's request code is what ties an alarm to a notification id.
			if (shadowOf(alarm.operation).getRequestCode() == id) {
				// A second alarm for one id fails, so reopening an id must replace its alarm, not
				// add one.
				assertEquals("two alarms for " + id, null, found);
				found = alarm;
			}
		}
		return found;
	}

	/** Fires every scheduled alarm and gives the notifications posted. */
	private List<Notification> fireAll() throws Exception {
		for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
			// NotifyReceiver uses the (real) clock in ms as the notification id: let it tick, as
			// between alarms a minute apart, so that one notification does not replace the other.
			for (long t = System.currentTimeMillis(); t == System.currentTimeMillis();) {
				Thread.sleep(1);
			}
			alarm.operation.send();
			// Idling runs the broadcast that send delivered, so its notification is posted before
			// getAllNotifications is read.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return notifications.getAllNotifications();
	}

	private static String text(Notification n) {
		return n.extras.getString(Notification.EXTRA_TITLE) + "/" + n.extras.getString(Notification.EXTRA_TEXT);
	}

	@Test
	public void alarmsFirePostNotificationsThatOpenTheGame() throws Exception {
		open(1, "A", "a", 60);
		open(2, "B", "b", 120);
		List<Notification> posted = fireAll();
		// The order of posting is not checked, so title/text pairs are compared as a set.
		assertEquals(2, posted.size());
		assertEquals(new HashSet<String>(Arrays.asList("A/a", "B/b")),
				new HashSet<String>(Arrays.asList(text(posted.get(0)), text(posted.get(1)))));
		int icon = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
		// Zero would mean no drawable named icon, which would make the icon check below
		// meaningless.
		assertNotEquals(0, icon);
		for (Notification n : posted) {
			assertEquals(icon, n.getSmallIcon().getResId());
			assertEquals("com.norbedex.AppActivity",
					shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		}
	}

	@Test
	public void sameIdReplacesAndCloseCancels() throws Exception {
		open(1, "A", "a", 60);
		ScheduledAlarm alarm = open(1, "A2", "a2", 60);
		// The surviving alarm must carry the second call's title, showing the intent itself was
		// replaced.
		assertEquals("A2", shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));
		open(2, "B", "b", 120);
		lua("closeNotify", "2");
		assertEquals(null, alarm(2));
		List<Notification> posted = fireAll();
		assertEquals(1, posted.size());
		assertEquals("A2/a2", text(posted.get(0)));
	}

	/** 30 days in ms is past the int range. */
	@Test
	public void thirtyDaysAhead() throws Exception {
		// 2592000 s is 2,592,000,000 ms, above the int maximum of 2,147,483,647; open computes the
		// bound in long, so the check passes only if the scheduled time did not overflow.
		open(3, "C", "c", 2592000);
	}
}
