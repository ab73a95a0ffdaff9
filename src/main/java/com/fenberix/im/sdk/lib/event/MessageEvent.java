package com.fenberix.im.sdk.lib.event;

/**
 * One response of the IM library: the code it is delivered under and what it carries.
 */
public class MessageEvent {
	/**
	 * MessageEventSource uses this code to pick listeners. An event whose code has no listener
	 * reaches nobody.
	 */
	private int bCode;
	private RespInfo message;

	public MessageEvent(int bCode, RespInfo message) {
		this.bCode = bCode;
		this.message = message;
	}

	public int getbCode() {
		return bCode;
	}

	public RespInfo getMessage() {
		return message;
	}
}
