/*
 * Kick outcome fixed at construction: a result code, a message, and the group id held in the field
 * named kivk_groupid.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupKickResp {
	private int kick_result;
	private String kick_msg;
	private long kivk_groupid;

	public ImGroupKickResp(int kick_result, String kick_msg, long kivk_groupid) {
		this.kick_result = kick_result;
		this.kick_msg = kick_msg;
		this.kivk_groupid = kivk_groupid;
	}
}
