/*
 * Notice that a friend was deleted: the del_friend id, the del_fromlist flag, index_id and
 * source_type, all fixed in the constructor.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendDelNotify {
	private long del_friend;
	private int del_fromlist;
	private long index_id;
	private String source_type;

	public ImFriendDelNotify(long del_friend, int del_fromlist, long index_id, String source_type) {
		this.del_friend = del_friend;
		this.del_fromlist = del_fromlist;
		this.index_id = index_id;
		this.source_type = source_type;
	}
}
