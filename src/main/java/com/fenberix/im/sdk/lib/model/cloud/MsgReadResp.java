/*
 * Reply to marking messages read, filled by setters with result, msg, a long indexid and a source
 * string.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class MsgReadResp {
	private int result;
	private String msg;
	private long indexid;
	private String source;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
