/*
 * Third-party login outcome built once by the constructor; getters expose the open id, nickname,
 * third-party user id and name, and the describe text, while result and iconUrl have none.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImThirdLoginResp {
	private int result;
	private String describe;
	private long openId;
	private String nickName;
	private String iconUrl;
	private String thirdUserId;
	private String thirdUserName;

	/**
	 * openId is a long while thirdUserId is a String, so the two ids cannot be compared without
	 * conversion.
	 */
	public ImThirdLoginResp(int result, String describe, long openId, String nickName, String iconUrl, String thirdUserId, String thirdUserName) {
		this.result = result;
		this.describe = describe;
		this.openId = openId;
		this.nickName = nickName;
		this.iconUrl = iconUrl;
		this.thirdUserId = thirdUserId;
		this.thirdUserName = thirdUserName;
	}

	public long getOpenId() {
		return openId;
	}

	public String getThirdUserName() {
		return thirdUserName;
	}

	public String getNickName() {
		return nickName;
	}

	public String getThirdUserId() {
		return thirdUserId;
	}

	public String getDescribe() {
		return describe;
	}
}
