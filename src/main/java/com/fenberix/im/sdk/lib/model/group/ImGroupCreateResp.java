/*
 * Holds a group create outcome: a result code, a message and a long group id, set only by the
 * constructor because the class has no setters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupCreateResp {
	private int create_result;
	private String create_resp_msg;
	private long create_groupId;

	public ImGroupCreateResp(int create_result, String create_resp_msg, long create_groupId) {
		this.create_result = create_result;
		this.create_resp_msg = create_resp_msg;
		this.create_groupId = create_groupId;
	}
}
