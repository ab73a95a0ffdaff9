/*
 * Stand-in for the push SDK, which no registry serves: only what com.norbedex.custom.XGPush
 * calls. It keeps each registration.
 */
package com.tencent.android.tpush;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class XGPushManager {
	/** The context of each registration, oldest first. */
	public static final List<Context> registrations = new ArrayList<Context>();

	public static void registerPush(Context context) {
		registrations.add(context);
	}
}
