/*
 * Group message notice fixed at construction: source and id, a begainId to endId pair, nedTime,
 * one GroupChatMsg kept by reference, and an unread count.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudGroupMsgNotify {
	private String msg_source;
	private long msg_id;
	private long begainId;
	private long endId;
	private long nedTime;
	private GroupChatMsg groupMsg;
	private int unread;

	public ImCloudGroupMsgNotify(String msg_source, long msg_id, long begainId, long endId, long nedTime, GroupChatMsg groupMsg, int unread) {
		this.msg_source = msg_source;
		this.msg_id = msg_id;
		this.begainId = begainId;
		this.endId = endId;
		this.nedTime = nedTime;
		this.groupMsg = groupMsg;
		this.unread = unread;
	}
}
