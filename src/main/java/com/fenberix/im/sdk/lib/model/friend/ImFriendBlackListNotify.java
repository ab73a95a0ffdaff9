/*
 * Blacklist pushed as a list of UserInfo, kept by reference from the constructor argument.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import java.util.List;

public class ImFriendBlackListNotify {
	private List<UserInfo> blackUserList;

	public ImFriendBlackListNotify(List<UserInfo> blackUserList) {
		this.blackUserList = blackUserList;
	}
}
