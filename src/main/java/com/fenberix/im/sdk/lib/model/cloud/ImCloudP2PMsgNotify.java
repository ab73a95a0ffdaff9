/*
 * Private counterpart of ImCloudGroupMsgNotify with the same fields, except that it holds one
 * P2PChatMsg by reference instead of a group message.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudP2PMsgNotify {
	private String msg_source;
	private long msg_id;
	private long begainId;
	private long endId;
	private long nedTime;
	private P2PChatMsg p2pMsg;
	private int unread;

	public ImCloudP2PMsgNotify(String msg_source, long msg_id, long begainId, long endId, long nedTime, P2PChatMsg p2pMsg, int unread) {
		this.msg_source = msg_source;
		this.msg_id = msg_id;
		this.begainId = begainId;
		this.endId = endId;
		this.nedTime = nedTime;
		this.p2pMsg = p2pMsg;
		this.unread = unread;
	}
}
