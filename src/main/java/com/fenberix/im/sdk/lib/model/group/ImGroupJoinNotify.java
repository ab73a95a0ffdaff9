/*
 * Join notice for a group, set once by the constructor with the group id, the user id and name,
 * the group name, a greeting, an icon url, an index id and a source type string.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupJoinNotify {
	private long join_group_id;
	private long jion_user_id;
	private String jion_user_name;
	private String jion_group_name;
	private String jion_greet;
	private String join_iconurl;
	private long index_id;
	private String source_type;

	/**
	 * Every argument is stored unchanged, so null strings stay null.
	 */
	public ImGroupJoinNotify(long join_group_id, long jion_user_id, String jion_user_name, String jion_group_name, String jion_greet, String join_iconurl, long index_id, String source_type) {
		this.join_group_id = join_group_id;
		this.jion_user_id = jion_user_id;
		this.jion_user_name = jion_user_name;
		this.jion_group_name = jion_group_name;
		this.jion_greet = jion_greet;
		this.join_iconurl = join_iconurl;
		this.index_id = index_id;
		this.source_type = source_type;
	}
}
