/*
 * Declares one callback that takes an integer type and a string of data.
 */
package com.norbedex.lib;

public interface norbeDexOperationInterf {
	public void CallBack(int type ,String data);
}
