/*
 * Upload status set once by the constructor: a result code, a message, a file id, a file url and a
 * percent; a changed percent needs a new instance.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImUploadFileResp {
	private int upload_result;
	private String msg;
	private String fileId;
	private String fileUrl;
	private int percent;

	public ImUploadFileResp(int upload_result, String msg, String fileId, String fileUrl, int percent) {
		this.upload_result = upload_result;
		this.msg = msg;
		this.fileId = fileId;
		this.fileUrl = fileUrl;
		this.percent = percent;
	}
}
