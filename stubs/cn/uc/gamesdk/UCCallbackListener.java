/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls.
 */
package cn.uc.gamesdk;

public interface UCCallbackListener<T> {
	void callback(int code, T data);
}
