/*
 * Role change outcome set in the constructor: a result code, a failure message and an int group
 * id.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetRoleResp {
	private int set_result;
	private String set_fail_msg;
	private int set_group_id;

	public ImGroupSetRoleResp(int set_result, String set_fail_msg, int set_group_id) {
		this.set_result = set_result;
		this.set_fail_msg = set_fail_msg;
		this.set_group_id = set_group_id;
	}
}
