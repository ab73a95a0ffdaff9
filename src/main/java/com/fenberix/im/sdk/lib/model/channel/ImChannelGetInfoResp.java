/*
 * Carries the channel list given at construction; the list reference is stored, not copied.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelGetInfoResp {
	private List<String> xGame_channels;

	public ImChannelGetInfoResp(List<String> xGame_channels) {
		this.xGame_channels = xGame_channels;
	}
}
