/*
 * Tests the channel exports built on UCGameSDK and XGPushManager: init, login, pay, float button,
 * exit, logout, role data and push registration. Each call's reply is checked along with the
 * events Lua would receive. Before each test the activity is restarted, the SDK is set unpaid and
 * logged out, push registrations are cleared, and any pending events are drained.
 */
package com.norbedex.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.UCGameSDK;

import com.norbedex.AppActivity;
import com.norbedex.LuaSide;
import com.tencent.android.tpush.XGPushManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

	/**
	 * Price "6" and count "2" are strings. A paid order reports amount "12.0", which is 6 × 2
	 * written as a decimal.
	 */
	private static final String PAY = "{\"uid\":\"u1\",\"server_id\":\"s1\",\"role_id\":\"r1\",\"role_name\":\"Hero\","
			+ "\"goods_id\":\"g1\",\"goods_price\":\"6\",\"goods_count\":\"2\",\"goods_name\":\"Gems\","
			+ "\"pay_url\":\"http://pay.example/notify\",\"order_no\":\"o1\"}";

	private final UCGameSDK sdk = UCGameSDK.defaultSDK();
	private AppActivity activity;

	@Before
	public void start() throws Exception {
		activity = LuaSide.start();
		sdk.setPaidForTest(false);
		UCGameSDK.logoutInSdkScreen();
		XGPushManager.registrations.clear();
		// Drains the startup events, so onlyEvent counts only what the tested call sends.
		LuaSide.events();
	}

	/** Asserts the call succeeded and sent exactly one event, named eventName; gives its args. */
	private static JSONObject onlyEvent(JSONObject reply, String eventName) throws Exception {
		// Both messages print the reply or the events when the check fails.
		assertFalse(reply.toString(), reply.has("error"));
		List<JSONObject> events = LuaSide.events();
		assertEquals(events.toString(), 1, events.size());
		assertEquals(eventName, events.get(0).getString("eventName"));
		return events.get(0).getJSONObject("args");
	}

	@Test
	public void initSdkAnswersCodeZero() throws Exception {
		JSONObject args = onlyEvent(LuaSide.call("initSdk", "{\"gameId\":123}"), "OnInitSdkResult");
		assertEquals(0, args.getInt("code"));
	}

	@Test
	public void loginSdkOpensASession() throws Exception {
		// The session id is empty before login and non-empty after it.
		assertEquals("", LuaSide.call("getSid", "{}").getString("result"));
		assertEquals(0, onlyEvent(LuaSide.call("loginSdk", "{}"), "OnLoginSdkResult").getInt("code"));
		assertNotEquals("", LuaSide.call("getSid", "{}").getString("result"));
	}

	@Test
	public void unpaidPayAnswersWithoutOrder() throws Exception {
		JSONObject args = onlyEvent(LuaSide.call("paySdk", PAY), "onPayResult");
		// When unpaid, the code is PAY_NOT_PAID and orderInfo is left out entirely.
		assertEquals(UCGameSDK.PAY_NOT_PAID, args.getInt("code"));
		assertFalse(args.has("orderInfo"));
	}

	@Test
	public void paidPayAnswersTheOrder() throws Exception {
		sdk.setPaidForTest(true);
		JSONObject args = onlyEvent(LuaSide.call("paySdk", PAY), "onPayResult");
		assertEquals(0, args.getInt("code"));
		assertEquals("12.0", args.getJSONObject("orderInfo").getString("amount"));
		// The key is spelled role_Name in the order info.
		assertEquals("Hero", args.getJSONObject("orderInfo").getString("role_Name"));
	}

	@Test
	public void payWithoutPriceGivesError() throws Exception {
		JSONObject pay = new JSONObject(PAY);
		pay.remove("goods_price");
		// Without goods_price the call replies with an error and sends no event.
		assertTrue(LuaSide.call("paySdk", pay.toString()).has("error"));
		assertTrue(LuaSide.events().isEmpty());
	}

	@Test
	public void floatButtonIsCreatedShownAndDestroyed() throws Exception {
		LuaSide.call("createFloatButton", "{}");
		assertTrue(sdk.floatButtonCreated);
		LuaSide.call("showFloatButton", "{\"x\":10,\"y\":20}");
		assertTrue(sdk.floatButtonShown);
		// A delta of 0 demands exact coordinates.
		assertEquals(10.0, sdk.floatButtonX, 0);
		assertEquals(20.0, sdk.floatButtonY, 0);
		// The function name is spelled as the export declares it.
		LuaSide.call("destoryFloatButton", "{}");
		assertFalse(sdk.floatButtonCreated);
		assertFalse(sdk.floatButtonShown);
	}

	@Test
	public void exitSdkAnswers() throws Exception {
		assertEquals(0, onlyEvent(LuaSide.call("exitSdk", "{}"), "OnExitSdkResult").getInt("code"));
	}

	@Test
	public void logoutInSdkScreenIsPassedToLua() throws Exception {
		onlyEvent(LuaSide.call("initSdk", "{\"gameId\":123}"), "OnInitSdkResult");
		// initSdk runs first, so the logout from the SDK screen then reaches Lua as
		// OnLogoutSdkResult.
		UCGameSDK.logoutInSdkScreen();
		assertEquals("OnLogoutSdkResult", LuaSide.events().get(0).getString("eventName"));
	}

	@Test
	public void sendRoleMessageHandsTheRoleToTheSdk() throws Exception {
		// A non-ASCII role name checks that UTF-8 survives the Base64 round trip into the SDK's
		// extend data.
		LuaSide.call("sendRoleMessage", "{\"roleId\":\"r1\",\"roleName\":\"\u52c7\u8005\",\"roleLevel\":\"10\",\"zoneId\":\"1\"}");
		assertEquals("loginGameRole", sdk.extendDataType);
		assertEquals("r1", sdk.extendData.getString("roleId"));
		assertEquals("\u52c7\u8005", sdk.extendData.getString("roleName"));
		assertEquals("10", sdk.extendData.getString("roleLevel"));
	}

	@Test
	public void registerPushThroughStaticCall() throws Exception {
		JSONObject reply = LuaSide.call("staticCall",
				"{\"className\":\"com.norbedex.custom.XGPush\",\"fnName\":\"registerPush\",\"params\":[]}");
		assertFalse(reply.toString(), reply.has("error"));
		assertEquals(1, XGPushManager.registrations.size());
		assertSame(activity, XGPushManager.registrations.get(0));
	}
}
