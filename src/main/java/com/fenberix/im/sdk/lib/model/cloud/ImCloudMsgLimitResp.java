/*
 * Reply holding a result code, a message and a session string, all set once in the constructor.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudMsgLimitResp {
	private int result;
	private String msg;
	private String session;

	public ImCloudMsgLimitResp(int result, String msg, String session) {
		this.result = result;
		this.msg = msg;
		this.session = session;
	}
}
