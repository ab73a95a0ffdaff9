/*
 * Result of changing channels: result and msg, plus the wildcard list, which setWildCard stores by
 * reference rather than copying.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelModifyResp {
	private int result;
	private String msg;
	private List<String> wildCard;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setWildCard(List<String> wildCard) {
		this.wildCard = wildCard;
	}
}
