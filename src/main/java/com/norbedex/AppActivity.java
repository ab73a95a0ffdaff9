package com.norbedex;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's launcher activity.
 */
public class AppActivity extends Cocos2dxActivity {
}
