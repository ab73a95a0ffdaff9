/*
 * Reply to a friend operation: result and msg, the user_ID and oper_ID pair, and the oper_act and
 * oper_state codes, all fixed in the constructor in that order.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendOperResp {
	private int result;
	private String msg;
	private long user_ID;
	private long oper_ID;
	private int oper_act;
	private int oper_state;

	public ImFriendOperResp(int result, String msg, long user_ID, long oper_ID, int oper_act, int oper_state) {
		this.result = result;
		this.msg = msg;
		this.user_ID = user_ID;
		this.oper_ID = oper_ID;
		this.oper_act = oper_act;
		this.oper_state = oper_state;
	}
}
