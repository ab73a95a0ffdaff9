/*
 * Holds a group dissolve outcome set once by the constructor: a result code, a failure message and
 * a group id.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupDissolveResp {
	private int dissolve_result;
	private String dissolve_fail_msg;
	/**
	 * The group id is an int here, unlike the long ids in most sibling group classes, so a long id
	 * must be narrowed before it can be passed in.
	 */
	private int dissolve_group_id;

	public ImGroupDissolveResp(int dissolve_result, String dissolve_fail_msg, int dissolve_group_id) {
		this.dissolve_result = dissolve_result;
		this.dissolve_fail_msg = dissolve_fail_msg;
		this.dissolve_group_id = dissolve_group_id;
	}
}
