/*
 * Echoes its arguments back and records "UC_Channel" as the channel in the activity's mGameState
 * map.
 */
package com.norbedex.custom;

import com.norbedex.tools.SdkHelper;

import org.json.JSONObject;

public final class Export {
    public static void test(JSONObject args, JSONObject ret) throws Exception {
    	ret.put("result", args);
		SdkHelper.getActivity().mGameState.put("Channel", "UC_Channel");
    }

}
