/*
 * Reply to ignoring messages, filled by setters: result and msg, the source string, and objectId
 * and indexid as longs.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class MsgIgnoreResp {
	private int result;
	private String msg;
	private String source;
	private long objectId;
	private long indexid;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}
}
