/*
 * Batch of private messages for a limit_source and limit_id, holding ImChatFriendNotify items by
 * reference. count, indexId and ptime are stored as given, and count is not checked against the
 * list size.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import java.util.List;

public class ImCloudP2PMsgReturnNotify {
	private String limit_source;
	private long limit_id;
	private int count;
	private long indexId;
	private int ptime;
	private List<ImChatFriendNotify> p2pMessages;

	public ImCloudP2PMsgReturnNotify(String limit_source, long limit_id, int count, long indexId, int ptime, List<ImChatFriendNotify> p2pMessages) {
		this.limit_source = limit_source;
		this.limit_id = limit_id;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		this.p2pMessages = p2pMessages;
	}
}
