/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls. The stand-in reads no switch.
 */
package cn.uc.gamesdk.info;

public class FeatureSwitch {
	public FeatureSwitch(boolean first, boolean second) {
	}
}
