/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls. The stand-in reads no parameter.
 */
package cn.uc.gamesdk.info;

public class GameParamInfo {
	public void setGameId(int gameId) {
	}

	public void setFeatureSwitch(FeatureSwitch featureSwitch) {
	}
}
