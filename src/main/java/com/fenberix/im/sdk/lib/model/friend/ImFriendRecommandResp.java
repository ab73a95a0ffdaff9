/*
 * Recommendation reply: a result code, the recom_msg text and a list of UserInfo, all taken in the
 * constructor, with the list kept by reference.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import java.util.List;

public class ImFriendRecommandResp {
	private int result;
	private String recom_msg;
	private List<UserInfo> recomUserList;

	public ImFriendRecommandResp(int result, String recom_msg, List<UserInfo> recomUserList) {
		this.result = result;
		this.recom_msg = recom_msg;
		this.recomUserList = recomUserList;
	}
}
