/*
 * Reply to deleting a friend, holding result, del_msg, del_friend_id and del_act exactly as passed
 * to the constructor.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendDelResp {
	private int result;
	private String del_msg;
	private long del_friend_id;
	private int del_act;

	public ImFriendDelResp(int result, String del_msg, long del_friend_id, int del_act) {
		this.result = result;
		this.del_msg = del_msg;
		this.del_friend_id = del_friend_id;
		this.del_act = del_act;
	}
}
