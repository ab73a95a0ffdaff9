/*
 * Stand-in for the cocos2d-x engine's Lua bridge (the engine can't be had here). Each call into
 * Lua is kept in order, for whoever plays the Lua side to read.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxLuaJavaBridge {
	/** Each call as {function, value}, oldest first. */
	public static final List<String[]> calls = new ArrayList<String[]>();

	/**
	 * Always 0 here, with no Lua run; in cocos2d-x this is a native call.
	 */
	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		calls.add(new String[] {luaFunctionName, value});
		return 0;
	}
}
