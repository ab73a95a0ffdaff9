/*
 * Bridges Lua and Java in a Cocos2d-x activity. Lua calls luaCallJava with a function name and a
 * JSON string whose string values are Base64. Those values are decoded, the call is dispatched by
 * reflection to a static method of one of three classes, and the filled result is encoded back.
 * callbackLua sends events the other way, to the Lua global OnSdkCallback on the GL thread.
 */
package com.norbedex.tools;

import android.content.Context;

import com.norbedex.lib.Base64;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;

public class SdkHelper {
    
    /**
     * Assumes the Cocos2d-x context is the activity itself; Notify reads the activity's class name
     * from here.
     */
    public static Cocos2dxActivity getActivity() 
    {
        return (Cocos2dxActivity)Cocos2dxActivity.getContext();
    }
    
    public static Context getContext() 
    {
        return Cocos2dxActivity.getContext();
    }
    
    public static void runOnUiThread(Runnable fn) 
    {
        getActivity().runOnUiThread(fn);
    }
    
    /**
     * Works on a copy made by a string round-trip, so the caller's args stay unencoded. If copying
     * or encoding throws, the event still goes out with whatever was already put.
     */
    public static void callbackLua(String eventName, JSONObject args) 
    {    	
    	JSONObject event = new JSONObject();
    	try 
    	{
			JSONObject argsClone = new JSONObject(args.toString());
	    	encodeBase64JSONObject(argsClone);  
	    	event.put("eventName", eventName);
	    	event.put("args", argsClone);
		} 
    	catch (Exception e) 
    	{
			e.printStackTrace();
		}   	
    	
        final String jsonStr = event.toString();
		getActivity().runOnGLThread(new Runnable() 
		{
			@Override
			public void run() 
			{
		        Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("OnSdkCallback", jsonStr);
			}
		});
    }
    
    /**
     * The result of luaCallJava is dropped here, so a method reached this way can only report back
     * by other means, such as callbackLua.
     */
    public static void luaCallJavaOnUIThread(final String fnName, final String jsonStr)
    {
    	runOnUiThread(new Runnable() 
    	{
			@Override
			public void run() 
			{
				luaCallJava(fnName, jsonStr);
			}
		});
    }
	
	// Looks the method up in CommonExport, then Channel, then Export
	public static String luaCallJava(String fnName, String jsonStr)
	{
		// Stays empty only if the error path below also fails.
		String jsonResult = "";  
		JSONObject ret = new JSONObject();
		try
		{
			JSONObject args = new JSONObject(jsonStr);
			decodeBase64JSONObject(args);
			// The first class that has a public method of this name with two parameters wins, so
			// CommonExport shadows Channel, which shadows Export. Each class must be loadable,
			// since a missing one throws into the error path.
			if (!SdkHelper.hasExportMethod("com.norbedex.common.CommonExport", fnName))	
			{  				
				if (!SdkHelper.hasExportMethod("com.norbedex.custom.Channel", fnName))
				{
					if (!SdkHelper.hasExportMethod("com.norbedex.custom.Export", fnName))
					{						
						ret.put("error", "com/norbedex/custom/Export.java 未实现方法"+fnName);
					}
					else
					{
						// The target must be public static with parameters (JSONObject,
						// JSONObject), because the check above ignores types. It fills ret in
						// place, and its return value is ignored.
						Method mCustom = Class.forName("com.norbedex.custom.Export").
								getMethod(fnName, new Class[] {JSONObject.class, JSONObject.class});							
						mCustom.invoke(null, args, ret);	
					}
				}
				else
				{
		
					Method mCustom = Class.forName("com.norbedex.custom.Channel").
							getMethod(fnName, new Class[] {JSONObject.class, JSONObject.class});							
					mCustom.invoke(null, args, ret);					
				}
			}
			else
			{
	
				Method m = Class.forName("com.norbedex.common.CommonExport").
						getMethod(fnName, new Class[] {JSONObject.class, JSONObject.class});							
				m.invoke(null, args, ret);		
			}
			encodeBase64JSONObject(ret);
			jsonResult = ret.toString();			
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			try
			{
				// The error reply holds the exception text and stack from getErrorMsg, encoded
				// like a normal result.
				ret.put("error", SdkHelper.getErrorMsg(e));
				encodeBase64JSONObject(ret);
				jsonResult = ret.toString();				
			} 
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
		} 
		return jsonResult;
	}
	
	/**
	 * Replaces every string value, at any depth, with the Base64 of its UTF-8 bytes; numbers,
	 * booleans and nulls stay as they are.
	 */
	private static void encodeBase64JSONObject(JSONObject json) throws Exception 
	{
		Iterator<?> it = json.keys();
		while (it.hasNext())
		{
			String key = (String)it.next();
			Object v = json.get(key);			
			if (v instanceof String) 
			{
				json.put(key, Base64.encode(((String)v).getBytes("utf-8")));
			} 
			else
			{
				if (v instanceof JSONArray)
				{
					encodeBase64JSONArray((JSONArray)v);
				} 
				else if (v instanceof JSONObject) 
				{
					encodeBase64JSONObject((JSONObject)v);
				}
			}
		}
	}
	
	private static void encodeBase64JSONArray(JSONArray json) throws Exception
	{
		for (int i = 0; i < json.length(); i++)
		{
			Object v = json.get(i);
			if (v instanceof String) 
			{
				json.put(i, Base64.encode(((String)v).getBytes("utf-8")));
			} 
			else if (v instanceof JSONArray)
			{ 
				encodeBase64JSONArray((JSONArray)v);
			}
			else if (v instanceof JSONObject)
			{
				encodeBase64JSONObject((JSONObject)v);
			}
		}
	}
	
	/**
	 * Every string in the args is read as Base64 of UTF-8 text, so Lua must encode all string
	 * values, nested ones included.
	 */
	private static void decodeBase64JSONObject(JSONObject json) throws Exception
	{
		Iterator<?> it = json.keys();
		while (it.hasNext())
		{
			String key = (String)it.next();
			Object v = json.get(key);
			if (v instanceof String)
			{
				String s = (String)v;
				byte[] bytes = Base64.decode(s);
				json.put(key, new String(bytes, "utf-8"));
			}
			else if (v instanceof JSONArray) 
			{
                decodeBase64JSONArray((JSONArray)v);
			}
			else if (v instanceof JSONObject) 
			{
                decodeBase64JSONObject((JSONObject)v);
			}
		}
	}
	
	private static void decodeBase64JSONArray(JSONArray json) throws Exception
	{
		for (int i = 0; i < json.length(); i++)
		{
			Object v = json.get(i);
			if (v instanceof String)
			{
				String s = (String)v;
				byte[] bytes = Base64.decode(s);
				json.put(i, new String(bytes, "utf-8"));
			}
			else if (v instanceof JSONArray)
			{
                decodeBase64JSONArray((JSONArray)v);
			}
			else if (v instanceof JSONObject)
			{
                decodeBase64JSONObject((JSONObject)v);
			}
		}
	}
	
	private static boolean hasExportMethod(String className, String fnName) throws Exception 
    {		
		return SdkHelper.findMethod(className, fnName, 2) != null;
    }
	
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match, or null if none does; parameter types are not compared.
     */
    public static Method findMethod(String className, String methodName, int argCount) throws Exception 
    {
        Method[] arr = Class.forName(className).getMethods();
        for (int i = 0; i < arr.length; i++)
        {
            Method method = arr[i];
            if (method.getName().equals(methodName)) 
            {
                if (method.getGenericParameterTypes().length == argCount) 
                {
                    return method;
                }               
            }
        }
        return null;
    }
    
	public static String getErrorMsg(Exception e)
	{
		String errMsg = "";
		errMsg += e.toString() + "\n";
		errMsg += "stack:\n";
		StackTraceElement[] arr = e.getStackTrace();
		for (int i=0; i<arr.length; i++)
		{
			String s = String.format("file:%s, line:%s", arr[i].getFileName(), String.valueOf(arr[i].getLineNumber()));
			errMsg += s + "\n";
		}
		return errMsg;
	}
	
}
