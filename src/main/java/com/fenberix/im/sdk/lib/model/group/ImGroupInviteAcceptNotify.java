/*
 * Notice about an invitation answer, built in one constructor call from the group id, the invited
 * user id, the group name, an int agree option and a greeting text.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteAcceptNotify {
	private long invite_group_id;
	private long invited_userId;
	private String group_Name;
	/**
	 * Kept as the raw int passed in; the class gives its values no meaning.
	 */
	private int agreeOption;
	private String greetInfo;

	public ImGroupInviteAcceptNotify(long invite_group_id, long invited_userId, String group_Name, int agreeOption, String greetInfo) {
		this.invite_group_id = invite_group_id;
		this.invited_userId = invited_userId;
		this.group_Name = group_Name;
		this.agreeOption = agreeOption;
		this.greetInfo = greetInfo;
	}
}
