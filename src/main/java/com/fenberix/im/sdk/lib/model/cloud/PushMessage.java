/*
 * Push payload made of an int appid and a data string, each set separately.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class PushMessage {
	private int appid;
	private String data;

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public void setData(String data) {
		this.data = data;
	}
}
