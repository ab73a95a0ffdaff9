/*
 * Reply to a private message send, set entirely by one twelve-argument constructor and never
 * changed afterwards. friend_id and fmsg_indexid are long; result, msg_type and audiotime are int;
 * the rest are Strings.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatFriendResp {
	private int result;
	private String fial_msg;
	private int msg_type;
	private long friend_id;
	private String flag;
	private long fmsg_indexid;
	private String msg_text;
	private String audiourl;
	private int audiotime;
	private String imageurl_small;
	private String imageurl_large;
	private String msg_ext;

	/**
	 * imageurl_small and imageurl_large are adjacent String arguments, so swapping them at a call
	 * site still compiles.
	 */
	public ImChatFriendResp(int result, String fial_msg, int msg_type, long friend_id, String flag, long fmsg_indexid, String msg_text, String audiourl, int audiotime, String imageurl_small, String imageurl_large, String msg_ext) {
		this.result = result;
		this.fial_msg = fial_msg;
		this.msg_type = msg_type;
		this.friend_id = friend_id;
		this.flag = flag;
		this.fmsg_indexid = fmsg_indexid;
		this.msg_text = msg_text;
		this.audiourl = audiourl;
		this.audiotime = audiotime;
		this.imageurl_small = imageurl_small;
		this.imageurl_large = imageurl_large;
		this.msg_ext = msg_ext;
	}
}
