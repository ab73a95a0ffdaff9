/*
 * Incoming friend request fixed at construction: the requester's id, greet, name, sign and url,
 * plus index_id and source_type. All but the two ids are Strings.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAddNotify {
	private long userid;
	private String greet;
	private String name;
	private String sign;
	private String url;
	private long index_id;
	private String source_type;

	public ImFriendAddNotify(long userid, String greet, String name, String sign, String url, long index_id, String source_type) {
		this.userid = userid;
		this.greet = greet;
		this.name = name;
		this.sign = sign;
		this.url = url;
		this.index_id = index_id;
		this.source_type = source_type;
	}
}
