/*
 * Stand-in for the cocos2d-x engine's activity (the engine can't be had here): only what the
 * project's code uses. There is no GL thread, so runOnGLThread runs the task at once.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class Cocos2dxActivity extends Activity {
	private static Cocos2dxActivity sContext = null;

	/** State that the game's Java side keeps for the Lua side. */
	public Map<String, String> mGameState = new HashMap<String, String>();

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public void runOnGLThread(Runnable runnable) {
		runnable.run();
	}
}
