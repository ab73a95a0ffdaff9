/*
 * Push notice with a text type and a message, each set separately and null until set.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelPushNotify {
	private String type;
	private String msg;

	public void setType(String type) {
		this.type = type;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
