/*
 * Mutable pair of an ext string and a volume int, each set by its own setter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class RecordVolumeNotify {
	private String ext;
	private int volume;

	public void setExt(String ext) {
		this.ext = ext;
	}

	public void setVolume(int volume) {
		this.volume = volume;
	}
}
