/*
 * Debug output helpers gated by one shared static flag, isShow: when it is false, toasts and all
 * three log tags are silent. Logs go out at error level, and toasts need SdkHelper's context.
 */
package com.norbedex.tools;

import android.util.Log;
import android.widget.Toast;

public class LogTools {
    
	public static boolean isShow = true ;
	
	public static void showToast(final String msg) 
    {
    	if (isShow)
    	{
    		Toast.makeText(SdkHelper.getContext(), msg, Toast.LENGTH_LONG).show();
		}
    }
    
	public static void logClient(final String msg)
    {
    	if (isShow)
    	{
    		Log.e("cocosClient", msg);
		}
    }
    
    public static void logLin(final String msg)
    {
    	if (isShow)
    	{
    		Log.e("cocosLin", msg);
		}
    }
    
    public static void logUC(final String msg)
    {   	
    	if (isShow)
    	{
    		Log.e("cocosUCGameSdk", msg);
		}
    }   
    
}
