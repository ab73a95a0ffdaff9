/*
 * Audio play outcome fixed at construction with a result code, describe text and ext; only
 * describe has a getter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioPlayResp {
	private int result;
	private String describe;
	private String ext;

	public ImAudioPlayResp(int result, String describe, String ext) {
		this.result = result;
		this.describe = describe;
		this.ext = ext;
	}

	public String getDescribe() {
		return describe;
	}
}
