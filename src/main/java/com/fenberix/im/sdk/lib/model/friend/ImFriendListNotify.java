/*
 * Friend list pushed as UserInfo items, with the list kept by reference.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import java.util.List;

public class ImFriendListNotify {
	private List<UserInfo> pushUserList;

	public ImFriendListNotify(List<UserInfo> pushUserList) {
		this.pushUserList = pushUserList;
	}
}
