/*
 * Mutable download status with a result code, a message, a file name, a file id and a percent
 * value, each set separately; percent can be overwritten on the same instance and no range is
 * enforced.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class DownloadFileResp {
	private int result;
	private String msg;
	private String filename;
	private String fileid;
	private int percent;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}
}
