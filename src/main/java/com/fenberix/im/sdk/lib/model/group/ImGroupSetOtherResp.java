/*
 * Outcome record with a result code, a failure message and a group id, all assigned once in the
 * constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetOtherResp {
	private int set_result;
	private String set_fail_msg;
	private long groupId;

	public ImGroupSetOtherResp(int set_result, String set_fail_msg, long groupId) {
		this.set_result = set_result;
		this.set_fail_msg = set_fail_msg;
		this.groupId = groupId;
	}
}
