/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls.
 */
package cn.uc.gamesdk;

public enum UCLoginFaceType {
	USE_WIDGET
}
