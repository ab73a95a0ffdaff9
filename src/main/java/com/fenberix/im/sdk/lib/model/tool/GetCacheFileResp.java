/*
 * Mutable cache file result pairing a url with a filepath, plus a result code and a message, each
 * set through its own setter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class GetCacheFileResp {
	private int result;
	private String msg;
	private String url;
	private String filepath;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}
}
