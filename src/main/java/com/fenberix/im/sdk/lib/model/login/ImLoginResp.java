/*
 * Login outcome fixed by the constructor: a result code, a message, a nickname, the user's long id
 * and an icon url.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImLoginResp {
	private int result;
	private String msg;
	private String nickName;
	private long fenberixId;
	private String iconUrl;

	public ImLoginResp(int result, String msg, String nickName, long fenberixId, String iconUrl) {
		this.result = result;
		this.msg = msg;
		this.nickName = nickName;
		this.fenberixId = fenberixId;
		this.iconUrl = iconUrl;
	}
}
