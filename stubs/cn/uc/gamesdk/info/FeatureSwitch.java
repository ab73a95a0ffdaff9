/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls.
 */
package cn.uc.gamesdk.info;

public class FeatureSwitch {
	private boolean payHistoryEnabled;
	private boolean logoutEnabled;

	public FeatureSwitch(boolean payHistoryEnabled, boolean logoutEnabled) {
		this.payHistoryEnabled = payHistoryEnabled;
		this.logoutEnabled = logoutEnabled;
	}
}
