/*
 * Reply to setting a friend's details: the friend id plus group and note strings, each set
 * separately.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendInfoSetResp {
	private long friendId;
	private String group;
	private String note;

	public void setFriendId(long friendId) {
		this.friendId = friendId;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
