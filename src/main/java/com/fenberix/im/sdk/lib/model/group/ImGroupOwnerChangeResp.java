/*
 * Ownership change outcome fixed by the constructor: a result code and message plus the group id,
 * change_userId and change_ownerId; the last two share a type, so their order matters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeResp {
	private int change_result;
	private String change_msg;
	private long change_groupId;
	private long change_userId;
	private long change_ownerId;

	public ImGroupOwnerChangeResp(int change_result, String change_msg, long change_groupId, long change_userId, long change_ownerId) {
		this.change_result = change_result;
		this.change_msg = change_msg;
		this.change_groupId = change_groupId;
		this.change_userId = change_userId;
		this.change_ownerId = change_ownerId;
	}
}
