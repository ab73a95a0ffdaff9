/*
 * Audio recognition outcome set by the constructor: an error id and message, the recognized text,
 * an ext tag and recon_url, all stored as given.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioRecognizeResp {
	private int err_id;
	private String err_msg;
	private String recognize_result;
	private String ext_tag;
	private String recon_url;

	public ImAudioRecognizeResp(int err_id, String err_msg, String recognize_result, String ext_tag, String recon_url) {
		this.err_id = err_id;
		this.err_msg = err_msg;
		this.recognize_result = recognize_result;
		this.ext_tag = ext_tag;
		this.recon_url = recon_url;
	}
}
