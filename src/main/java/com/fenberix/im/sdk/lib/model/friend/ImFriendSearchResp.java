/*
 * Search reply holding a result code, a message and the list of SearchUserInfo hits, all set once.
 */
package com.fenberix.im.sdk.lib.model.friend;

import java.util.List;

public class ImFriendSearchResp {
	private int result;
	private String msg;
	private List<SearchUserInfo> userList;

	public ImFriendSearchResp(int result, String msg, List<SearchUserInfo> userList) {
		this.result = result;
		this.msg = msg;
		this.userList = userList;
	}
}
