/*
 * One recent contact entry combining endId, an unread count, the last P2PChatMsg and a
 * NearChatInfo profile, with both objects kept by reference.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;

public class ImRecentContactList {
	private int endId;
	private int unReadNum;
	private P2PChatMsg p2pChatMsg;
	private NearChatInfo nearChatInfo;

	public ImRecentContactList(int endId, int unReadNum, P2PChatMsg p2pChatMsg, NearChatInfo nearChatInfo) {
		this.endId = endId;
		this.unReadNum = unReadNum;
		this.p2pChatMsg = p2pChatMsg;
		this.nearChatInfo = nearChatInfo;
	}
}
