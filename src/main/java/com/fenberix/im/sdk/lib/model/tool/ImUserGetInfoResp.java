/*
 * User info result fixed by the constructor: the user id, sex as an int, nickname, head icon, user
 * level, vip level and ext, with both levels kept as strings rather than numbers.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImUserGetInfoResp {
	private long resp_uid;
	private int sex;
	private String userNickName;
	private String userHeadIcon;
	private String userLevel;
	private String vipLevel;
	private String ext;

	public ImUserGetInfoResp(long resp_uid, int sex, String userNickName, String userHeadIcon, String userLevel, String vipLevel, String ext) {
		this.resp_uid = resp_uid;
		this.sex = sex;
		this.userNickName = userNickName;
		this.userHeadIcon = userHeadIcon;
		this.userLevel = userLevel;
		this.vipLevel = vipLevel;
		this.ext = ext;
	}
}
