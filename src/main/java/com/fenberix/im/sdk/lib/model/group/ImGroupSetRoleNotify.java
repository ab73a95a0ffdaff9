/*
 * Role change notice for a group, holding four ints, the group id, operId, byUserId and the new
 * role, all set once by the constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetRoleNotify {
	private int setrole_group_id;
	private int operId;
	private int byUserId;
	private int set_role;

	public ImGroupSetRoleNotify(int setrole_group_id, int operId, int byUserId, int set_role) {
		this.setrole_group_id = setrole_group_id;
		this.operId = operId;
		this.byUserId = byUserId;
		this.set_role = set_role;
	}
}
