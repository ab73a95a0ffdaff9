/*
 * Registers the app context for push notifications through XGPushManager.
 */
package com.norbedex.custom;

import com.norbedex.tools.SdkHelper;
import com.tencent.android.tpush.XGPushManager;

public class XGPush {

    public static void registerPush() throws Exception {
        XGPushManager.registerPush(SdkHelper.getContext());
    }

}
