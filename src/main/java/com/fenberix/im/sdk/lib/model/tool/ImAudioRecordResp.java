/*
 * Recording result fixed in the constructor and read back through getters: time as an int, the
 * file path string and an ext string.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioRecordResp {
	private int time;
	private String strfilepath;
	private String ext;

	public ImAudioRecordResp(int time, String strfilepath, String ext) {
		this.time = time;
		this.strfilepath = strfilepath;
		this.ext = ext;
	}

	public int getTime() {
		return time;
	}

	public String getStrfilepath() {
		return strfilepath;
	}

	public String getExt() {
		return ext;
	}
}
