/*
 * Mutable pair of a percent int and an ext string, each set by its own setter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class PlayPercentNotify {
	private int percent;
	private String ext;

	public void setPercent(int percent) {
		this.percent = percent;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
