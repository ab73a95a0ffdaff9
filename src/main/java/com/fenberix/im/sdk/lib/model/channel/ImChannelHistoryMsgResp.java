/*
 * Wraps the list of history messages passed in, keeping the list by reference.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelHistoryMsgResp {
	private List<ImChannelHistoryMsgInfo> msgInfoList;

	public ImChannelHistoryMsgResp(List<ImChannelHistoryMsgInfo> msgInfoList) {
		this.msgInfoList = msgInfoList;
	}
}
