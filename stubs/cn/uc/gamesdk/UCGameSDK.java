/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls. It opens sessions itself and never takes a
 * payment: pay answers unpaid unless a test has called setPaidForTest(true).
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import java.util.UUID;

import org.json.JSONObject;

public class UCGameSDK {
	/** The answer to a payment that was not made. */
	public static final int PAY_NOT_PAID = -500;

	private static final UCGameSDK sdk = new UCGameSDK();

	private UCCallbackListener<String> logoutListener;
	private String sid = "";
	private boolean paid = false;

	public boolean floatButtonCreated;
	public boolean floatButtonShown;
	public double floatButtonX;
	public double floatButtonY;
	public String extendDataType;
	public JSONObject extendData;

	public static UCGameSDK defaultSDK() {
		return sdk;
	}

	public void setOrientation(UCOrientation orientation) {
	}

	public void setLoginUISwitch(UCLoginFaceType faceType) {
	}

	public void setLogoutNotifyListener(UCCallbackListener<String> listener) {
		logoutListener = listener;
	}

	public void initSDK(Context context, UCLogLevel logLevel, boolean debug, GameParamInfo info,
			UCCallbackListener<String> listener) {
		listener.callback(0, "init success");
	}

	public void login(Context context, UCCallbackListener<String> listener) {
		sid = UUID.randomUUID().toString();
		listener.callback(0, "login success");
	}

	/** Acts out the user logging out in the SDK's own screen. */
	public static void logoutInSdkScreen() {
		sdk.sid = "";
		if (sdk.logoutListener != null) {
			sdk.logoutListener.callback(0, "logout");
		}
	}

	/** For tests only: whether pay answers as paid. */
	public void setPaidForTest(boolean paid) {
		this.paid = paid;
	}

	public void pay(Context context, PaymentInfo info, UCCallbackListener<OrderInfo> listener) {
		if (paid) {
			listener.callback(0, new OrderInfo(UUID.randomUUID().toString(), info.getAmount()));
		} else {
			listener.callback(PAY_NOT_PAID, null);
		}
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener) {
		floatButtonCreated = true;
		listener.callback(0, "float button created");
	}

	public void showFloatButton(Activity activity, double x, double y, boolean visible) {
		floatButtonX = x;
		floatButtonY = y;
		floatButtonShown = visible;
	}

	public void destoryFloatButton(Activity activity) {
		floatButtonCreated = false;
		floatButtonShown = false;
	}

	public String getSid() {
		return sid;
	}

	public void exitSDK(Activity activity, UCCallbackListener<String> listener) {
		listener.callback(0, "exit");
	}

	public void submitExtendData(String type, JSONObject data) {
		extendDataType = type;
		extendData = data;
	}
}
