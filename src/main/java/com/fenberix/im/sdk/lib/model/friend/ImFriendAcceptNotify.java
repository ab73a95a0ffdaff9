/*
 * Notice that a friend request was answered, fixed at construction: affirm code, user id, name,
 * url, greet text, index_Id and source_Type, in that constructor order.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAcceptNotify {
	private int affirm;
	private long userid;
	private String name;
	private String url;
	private String greet;
	private long index_Id;
	private String source_Type;

	public ImFriendAcceptNotify(int affirm, long userid, String name, String url, String greet, long index_Id, String source_Type) {
		this.affirm = affirm;
		this.userid = userid;
		this.name = name;
		this.url = url;
		this.greet = greet;
		this.index_Id = index_Id;
		this.source_Type = source_Type;
	}
}
