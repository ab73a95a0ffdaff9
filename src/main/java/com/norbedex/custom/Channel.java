/*
 * Bridges the UC game SDK to Lua. Each static handler takes JSON arguments from the script side
 * and calls UCGameSDK.defaultSDK() with the current activity. Most results come back later through
 * SDK listeners, which wrap the code and message (or order data) in a JSON object and pass it to
 * SdkHelper.callbackLua under a fixed event name such as OnInitSdkResult, OnLoginSdkResult,
 * onPayResult or OnExitSdkResult. getSid is the one handler that writes a value into ret directly.
 * initSdk also registers a logout listener, which reports OnLogoutSdkResult whenever the SDK later
 * signals a logout.
 */
package com.norbedex.custom;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import com.norbedex.tools.LogTools;
import com.norbedex.tools.SdkHelper;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class Channel {

	public static void initSdk(JSONObject args, JSONObject ret)throws Exception{
		LogTools.logUC("Channel == initSdk == args =="+args.toString());
		// 设置渠道号等参数
		GameParamInfo gpi = new GameParamInfo();
		// getInt throws before any SDK setup if gameId is missing or not numeric.
		int gameId = args.getInt("gameId");
		gpi.setGameId(gameId);
		// 点击注销的回调函数
		UCCallbackListener<String> logoutListener  = new UCCallbackListener<String>() {
			@Override
			public void callback(int code, String msg) {
				String s = "游戏接收到用户退出通知。" + msg + code;
				LogTools.logUC(s);
				// Exceptions raised while building or sending the JSON are caught and printed, so
				// they never leave the SDK callback.
				try {
					JSONObject obj = new JSONObject();
					obj.put("code", code);
					obj.put("msg", msg);
					SdkHelper.callbackLua("OnLogoutSdkResult",obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		gpi.setFeatureSwitch(new FeatureSwitch(true,false));
		// Orientation, login UI style and the logout listener are set on the SDK singleton before
		// initSDK is called.
		UCGameSDK.defaultSDK().setOrientation(UCOrientation.PORTRAIT);
		// 设置登录界面样式
		 UCGameSDK.defaultSDK().setLoginUISwitch(UCLoginFaceType.USE_WIDGET);
		// 设置注销注册器
		UCGameSDK.defaultSDK().setLogoutNotifyListener(logoutListener);
		// 调用初始化函数初始化SDK
		UCGameSDK
				.defaultSDK()
				.initSDK(SdkHelper.getActivity(),
						UCLogLevel.DEBUG, false, gpi,
						new UCCallbackListener<String>() {
							// 接收初始化返回数据，转发给 Lua 处理
							@Override
							public void callback(int code, String msg) {
				            	// The init result is forwarded with its raw code and message, and
				            	// the Lua handler decides whether it succeeded.
				            	try {
				            		JSONObject obj = new JSONObject();
				            		obj.put("code", code);
									obj.put("msg", msg);
				            		SdkHelper.callbackLua("OnInitSdkResult",obj);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});
	}
	
	public static void loginSdk(JSONObject args, JSONObject ret)throws Exception{
		// 设置登陆回调接口，并获取对象
		UCCallbackListener<String> loginCallbackListener = new UCCallbackListener<String>() {
			@Override
			public void callback(int code, String msg) {
				LogTools.logUC("UCGameSdk登录接口返回数据:code=" + code + ",msg=" + msg);
				
				try {
					JSONObject obj = new JSONObject();
					obj.put("code", code);
					obj.put("msg", msg);
				    SdkHelper.callbackLua("OnLoginSdkResult",obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		};
		// login returns at once, and the outcome arrives later in loginCallbackListener.
		UCGameSDK.defaultSDK().login(SdkHelper.getActivity(),  loginCallbackListener);
	}
	
	/**
	 * 调用支付方法
	 * 
	 */
	public static void paySdk(JSONObject args, JSONObject ret)throws Exception{
		LogTools.logUC("paySDK");
		LogTools.logUC(args.toString());
		
		// 充值界面所需参数
		Map<String, String> payInfo = new TreeMap<String, String>();
		payInfo.put("uid", args.getString("uid"));
		payInfo.put("server_id", args.getString("server_id"));
		// The argument keys role_id and role_name are stored as role_Id and role_Name. Every field
		// must be present, or getString throws before payment starts.
		payInfo.put("role_Id", args.getString("role_id"));
		payInfo.put("role_Name", args.getString("role_name"));
		payInfo.put("goods_id", args.getString("goods_id"));
		payInfo.put("goods_price", args.getString("goods_price"));
		payInfo.put("goods_count", args.getString("goods_count"));
		payInfo.put("goods_name",args.getString("goods_name"));

		PaymentInfo pInfo = new PaymentInfo();

		// Seven fields are joined with '#'. For uid "u1", role "r9", server "3", goods "g2", count
		// "2", price "6" and name "Hero", the result is "u1#r9#3#g2#2#6#Hero".
		pInfo.setCustomInfo(payInfo.get("uid")+ "#" +payInfo.get("role_Id") + "#"
				+ payInfo.get("server_id") + "#"
				+ payInfo.get("goods_id") + "#" + payInfo.get("goods_count")
				+ "#" + payInfo.get("goods_price") + "#"
				+ payInfo.get("role_Name"));
		pInfo.setRoleId(payInfo.get("role_Id"));
		pInfo.setRoleName(payInfo.get("role_Name"));
		pInfo.setNotifyUrl(args.getString("pay_url"));
        pInfo.setTransactionNumCP(args.getString("order_no"));
        // The amount is count times price as floats, so "2" and "6.5" give 13.0. Non-numeric text
        // throws NumberFormatException before pay is called.
        float goods_count = Float.parseFloat(payInfo.get("goods_count"));
        float goods_price = Float.parseFloat(payInfo.get("goods_price"));
        pInfo.setAmount(goods_count * goods_price);  

        // This final reference to the same map lets the anonymous callback read role_Name.
        final Map<String, String> toServerInfo = payInfo;
		LogTools.logUC("pay 充值页面");
		UCGameSDK.defaultSDK().pay(SdkHelper.getActivity(), pInfo,new UCCallbackListener<OrderInfo>() {
					// 接口返回支付回调状态码，状态码为0时判定充值成功。
					@Override
					public void callback(int code, OrderInfo orderInfo) {
						try {
			                JSONObject obj = new JSONObject();
			                obj.put("code",code);
							// The code is always sent. orderInfo is attached only when the code is
							// 0 and the SDK supplied an OrderInfo, so any other code reaches Lua
							// with just the code.
							switch (code) {
							case 0:
								LogTools.logUC("paySDK:code = SUCCESS");
								if(orderInfo != null){
									JSONObject info = new JSONObject();
									info.put("third_order_no", orderInfo.getOrderId());
									// The amount and pay way are converted to strings before they
									// are sent to Lua.
									info.put("amount", String.valueOf(orderInfo.getOrderAmount()));
									info.put("payWay", String.valueOf(orderInfo.getPayWay()));
									info.put("payWayName", orderInfo.getPayWayName());
									info.put("role_Name", toServerInfo.get("role_Name"));
									obj.put("orderInfo", info);
									LogTools.logUC("paySDK:code == SUCCESS == obj =="+info.getString("payWay"));
								}else{
									LogTools.logUC("paySDK:code == orderInfo == null");
								}
								break;
							}
							SdkHelper.callbackLua("onPayResult",obj);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} 
		});
		
	}
	
	/**
	 * 创建悬浮按钮
	 * 回调中 statuscode 代表请求状态，data 代表请求到的内容
	 * */
	public static void createFloatButton(JSONObject args, JSONObject ret)throws Exception{
		LogTools.logUC("创建悬浮按钮");
		// This callback only logs its status and data, and nothing is sent to Lua.
		UCGameSDK.defaultSDK().createFloatButton(SdkHelper.getActivity(),  new UCCallbackListener<String>() {
			@Override
			public void callback(int statuscode, String data) {
				LogTools.logUC("statusCode == " + statuscode + "  data == " + data);
			}
		});
	}
	/**
	 * 显示悬浮按钮
	 * @param args 其中 x、y 代表按钮显示的位置
	 * */
	public static void showFloatButton(JSONObject args, JSONObject ret)throws Exception{
		LogTools.logUC("显示悬浮按钮");
		// x and y are read from args as doubles and passed through unchanged.
		UCGameSDK.defaultSDK().showFloatButton(SdkHelper.getActivity(),
				args.getDouble("x"),
				args.getDouble("y"),
				true);
	}
	/**
	 * 销毁悬浮按钮
	 * */
	public static void destoryFloatButton(JSONObject args, JSONObject ret)throws Exception{
		LogTools.logUC("销毁悬浮按钮");
		UCGameSDK.defaultSDK().destoryFloatButton(SdkHelper.getActivity());
	}
	/**
	 * 获取SID
	 * */
	public static void getSid(JSONObject args, JSONObject ret)throws Exception{
		// The SID is returned at once in ret, unlike the callback-based handlers.
		ret.put("result", UCGameSDK.defaultSDK().getSid());
	}
	/**
	  * 退出SDK，结果通过 OnExitSdkResult 回传给 Lua
	  * */
	public static void exitSdk(JSONObject args, JSONObject ret)throws Exception{
		// The exit outcome comes back through this callback, so ret stays empty.
		UCGameSDK.defaultSDK().exitSDK(SdkHelper.getActivity(),  new UCCallbackListener<String>() {
			@Override
			public void callback(int code, String msg) {
				try {
					JSONObject obj = new JSONObject();
					obj.put("code", code);
					obj.put("msg", msg);
					SdkHelper.callbackLua("OnExitSdkResult",obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public static void sendRoleMessage(JSONObject args, JSONObject ret)throws Exception{
		// The whole args object is passed on under "loginGameRole" without picking or renaming any
		// fields.
		UCGameSDK.defaultSDK().submitExtendData("loginGameRole", args);
		LogTools.logUC("发送个人信息");
	}

}
