/*
 * Notice of a group ownership change holding three long ids, the group, change_userid and
 * change_ownerid, all set by the constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeNotify {
	private long change_groupid;
	private long change_userid;
	private long change_ownerid;

	public ImGroupOwnerChangeNotify(long change_groupid, long change_userid, long change_ownerid) {
		this.change_groupid = change_groupid;
		this.change_userid = change_userid;
		this.change_ownerid = change_ownerid;
	}
}
