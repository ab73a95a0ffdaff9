/*
 * Batch of group messages returned for a limit_source and limit_id, with count, indexId and ptime
 * beside the list of ImChatGroupNotify items. count is stored as given and is not checked against
 * the list size.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;
import java.util.List;

public class ImCloudGroupMsgReturnNotify {
	private String limit_source;
	private long limit_id;
	private int count;
	private long indexId;
	private int ptime;
	private List<ImChatGroupNotify> groupMsgs;

	public ImCloudGroupMsgReturnNotify(String limit_source, long limit_id, int count, long indexId, int ptime, List<ImChatGroupNotify> groupMsgs) {
		this.limit_source = limit_source;
		this.limit_id = limit_id;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		this.groupMsgs = groupMsgs;
	}
}
