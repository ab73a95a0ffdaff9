/*
 * Carries the long user id of a reconnect notice, set in the constructor.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ReconnectNotify {
	private long userId;

	public ReconnectNotify(long userId) {
		this.userId = userId;
	}
}
