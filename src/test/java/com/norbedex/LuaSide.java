package com.norbedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.norbedex.lib.Base64;
import com.norbedex.tools.SdkHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the Lua engine's side of the bridge: Base64-encodes the string values of a call as Lua
 * does, and decodes the replies and the OnSdkCallback events.
 */
public final class LuaSide {

	/** Starts the launcher activity with the manifest's permissions granted, as at install. */
	public static AppActivity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String[] permissions = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Grants every permission the manifest asks for, so no code path stops at a runtime
		// permission check.
		shadowOf(app).grantPermissions(permissions);
		// Clears events left by an earlier run, so events() sees only this one.
		Cocos2dxLuaJavaBridge.calls.clear();
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/** Calls fnName as Lua does and gives the reply decoded. */
	public static JSONObject call(String fnName, String json) throws Exception {
		// Every string in the reply, the error text included, comes back Base64-encoded. A plain
		// string there makes decode throw IllegalArgumentException.
		return (JSONObject) code(new JSONObject(SdkHelper.luaCallJava(fnName, encode(json))), false);
	}

	/** The args as Lua sends them: each string value Base64-encoded. */
	public static String encode(String json) throws Exception {
		return code(new JSONObject(json), true).toString();
	}

	/** Lets the main looper run, then gives each OnSdkCallback event since the last look, decoded. */
	public static List<JSONObject> events() throws Exception {
		// Calls posted to the main looper run only here, so their events exist only after this
		// idle.
		shadowOf(Looper.getMainLooper()).idle();
		List<JSONObject> events = new ArrayList<JSONObject>();
		for (String[] call : Cocos2dxLuaJavaBridge.calls) {
			JSONObject event = new JSONObject(call[1]);
			// Only args is decoded; eventName arrives as plain text.
			code(event.getJSONObject("args"), false);
			events.add(event);
		}
		// Cleared so the next look returns only newer events.
		Cocos2dxLuaJavaBridge.calls.clear();
		return events;
	}

	/** Encodes or decodes every string value in place. */
	private static Object code(Object v, boolean encode) throws Exception {
		if (v instanceof String) {
			// UTF-8 both ways, so non-ASCII text round-trips; "hi" encodes to "aGk=".
			return encode ? Base64.encode(((String) v).getBytes("utf-8")) : new String(Base64.decode((String) v), "utf-8");
		}
		if (v instanceof JSONObject) {
			JSONObject o = (JSONObject) v;
			// Keys stay as they are; numbers and booleans pass through unchanged; objects and
			// arrays are walked in place.
			for (Iterator<String> it = o.keys(); it.hasNext();) {
				String key = it.next();
				o.put(key, code(o.get(key), encode));
			}
		} else if (v instanceof JSONArray) {
			JSONArray a = (JSONArray) v;
			for (int i = 0; i < a.length(); i++) {
				a.put(i, code(a.get(i), encode));
			}
		}
		return v;
	}
}
