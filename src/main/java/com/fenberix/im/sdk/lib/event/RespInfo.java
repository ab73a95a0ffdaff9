package com.fenberix.im.sdk.lib.event;

/**
 * What a listener receives: 0 or 1 as the result code, and the typed response as the body.
 */
public class RespInfo {
	private int resultCode;
	/**
	 * Typed as Object, so a reader must cast it to the response class that goes with the event
	 * code.
	 */
	private Object resultBody;

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public Object getResultBody() {
		return resultBody;
	}

	public void setResultBody(Object resultBody) {
		this.resultBody = resultBody;
	}
}
