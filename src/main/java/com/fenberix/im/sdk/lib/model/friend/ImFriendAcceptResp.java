/*
 * Reply to accepting a friend, holding the user id, the affirm_retrun code and the greet_return
 * text exactly as given.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAcceptResp {
	private long userID;
	private int affirm_retrun;
	private String greet_return;

	public ImFriendAcceptResp(long userID, int affirm_retrun, String greet_return) {
		this.userID = userID;
		this.affirm_retrun = affirm_retrun;
		this.greet_return = greet_return;
	}
}
