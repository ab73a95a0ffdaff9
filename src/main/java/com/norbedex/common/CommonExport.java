/*
 * Static bridge handlers, each taking a JSON argument object and filling a JSON result object,
 * expose device and app services to the caller. They cover network state, app restart and exit,
 * URL opening, device identifiers, package version data, and a reflective call into any public
 * static method. Most handlers answer under "result". staticCall writes "error" when no matching
 * method ran, and the identifier and package handlers use their own keys.
 */
package com.norbedex.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.norbedex.tools.LogTools;
import com.norbedex.tools.NETUtil;
import com.norbedex.tools.SdkHelper;

import java.lang.reflect.Method;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONArray;
import org.json.JSONObject;

@SuppressLint("NewApi")
public final class CommonExport {

	
    public static void echo(JSONObject args, JSONObject ret) throws Exception {
        // The argument object comes back unchanged, so the caller gets exactly what it sent.
        ret.put("result", args);
    }
	public static void isNetworkAvailable(JSONObject args, JSONObject ret) throws Exception {
        ret.put("result", NETUtil.isNetworkAvailable(Cocos2dxActivity.getContext()));
    }
    public static void isWifi(JSONObject args, JSONObject ret) throws Exception {
        ret.put("result", NETUtil.isWifi(Cocos2dxActivity.getContext()));
    }
    public static void restartApplication(JSONObject args, JSONObject ret) throws Exception {
    	Cocos2dxActivity activity = SdkHelper.getActivity();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());  
        // FLAG_ACTIVITY_CLEAR_TOP clears activities above the launch activity in the task instead
        // of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
        activity.startActivity(intent);
    }
    public static void exit(JSONObject args, JSONObject ret) throws Exception {
    	SdkHelper.getActivity().finish();
    	 // The activity is finished first, and then the process is killed so the app ends at once.
    	 android.os.Process.killProcess(android.os.Process.myPid());    //获取PID 
    }
    public static void openURL(JSONObject args, JSONObject ret) throws Exception {
    	String url = args.getString("url");
    	// ACTION_VIEW lets the system choose an app for the URI. A missing "url" key throws from
    	// getString before this line.
    	Intent it = new Intent(Intent.ACTION_VIEW,Uri.parse(url)); 
    	SdkHelper.getActivity().startActivity(it);  
    }
    @SuppressWarnings("rawtypes")
	public static void staticCall(JSONObject args, JSONObject ret) throws Exception {
    	String className = args.getString("className");
    	String fnName = args.getString("fnName");
    	JSONArray params = args.getJSONArray("params");
    	Object[] arr = new Object[params.length()];
    	for (int i = 0; i < params.length(); i++) {
    		 Object v = params.get(i);
    		 // The literal text "getActivity()" is replaced by the current activity, so a static
    		 // method can receive it.
    		 if (v instanceof String && ((String)v).equals("getActivity()")) {
    			 arr[i] = SdkHelper.getActivity();
    		 }
    		 else if (v instanceof String && ((String)v).startsWith("enum ")) {
    			 String clsname = "";
    			 // For "enum com.x.Mode.FAST" the loop builds "com.x.Mode.", the trailing dot is
    			 // dropped, and clsname becomes "com.x.Mode" and value "FAST". The text needs at
    			 // least one dot, or the substring on the next lines gets a negative end.
    			 String getparam = ((String)v).substring(5);
        		 String[] strArray = getparam.split("\\."); 
        		 for (int j = 0; j < strArray.length - 1; j++) {
        			 clsname = clsname + strArray[j] + ".";
        		 }
        		 clsname = clsname.substring(0, clsname.length()-1);
        		 String value = getparam.substring(clsname.length() + 1);
        		 // Constants are matched by toString(). If none matches, arr[i] stays null.
        		 Object[] obj = Class.forName(clsname).getEnumConstants();
					for (int j = 0; j < obj.length; j++) {
						if (obj[j].toString().equals(value)) {
							arr[i] = obj[j];
						}
					}
    		 }
			 else {
    			 arr[i] = v;
    		 }
		}
    	Class cls = Class.forName(className);
    	String sError = "";
    	boolean hasRun = false;
		Method[] methods = cls.getMethods();
		// Overloads are chosen only by name and parameter count. Each candidate is invoked with a
		// null target, so it must be static. A failure records its message and the loop tries the
		// next candidate, while hasRun blocks any call after the first success.
		for (int i=0;i<methods.length;i++) {
			Method m = methods[i];
			if (m.getName().equals(fnName) && m.getParameterTypes().length == params.length() && !hasRun) {
				try {
					LogTools.logClient("调用静态方法 staticCall");
					
					Object result = m.invoke(null, arr);
				
					hasRun = true;
					ret.put("result", result);
				}
				catch (Exception e) {
					sError = SdkHelper.getErrorMsg(e);
				}
			}
		}
		// sError holds only the last failure's message, or stays empty when no method had the
		// right name and count.
		if (!hasRun) {
			ret.put("error", "not find method or invoke error: " + className + "." + fnName + ", " + sError);
		}
    }
    public static void getAndroidID(JSONObject args, JSONObject ret) throws Exception {
    	// The id is "a" followed by labelled values in this order: telephony device id,
    	// ANDROID_ID, Build.SERIAL, Build.FINGERPRINT and the Wi-Fi MAC.
    	String android_id = "a";
    	TelephonyManager tm = (TelephonyManager) SdkHelper.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String DEVICE_ID = tm.getDeviceId();
        
        String ANDROID_ID  = Settings.Secure.getString( SdkHelper.getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        String SerialNumber = android.os.Build.SERIAL;
        String Fingerprint  = Build.FINGERPRINT;
        WifiManager wm = (WifiManager) SdkHelper.getActivity().getSystemService(Context.WIFI_SERVICE);
        String m_szWLANMAC = wm.getConnectionInfo().getMacAddress();
        
        android_id += ("DEVICE_ID" + DEVICE_ID +
        		"ANDROID_ID"  + ANDROID_ID +
        		"SerialNumber" + SerialNumber +
        		"Fingerprint"  + Fingerprint +
        		"m_szWLANMAC"  + m_szWLANMAC);
    	ret.put("android_id", android_id);
    }
    public static void getPackageInfo(JSONObject args, JSONObject ret) throws Exception {
    	String pkName = SdkHelper.getActivity().getPackageName();
    	PackageManager pm = SdkHelper.getContext().getPackageManager();
    	PackageInfo pi = pm.getPackageInfo(SdkHelper.getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);  
    	String versionName = pi.versionName;
    	int versionCode = pi.versionCode;
    	
    	ret.put("packageName", pkName);
    	ret.put("versionName", versionName);
    	// versionCode goes into the JSON as a number, and the other two values go in as strings.
    	ret.put("versionCode", versionCode);
    }
}
