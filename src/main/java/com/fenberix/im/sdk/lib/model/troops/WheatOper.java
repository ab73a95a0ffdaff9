/*
 * A mutable holder for the operation in a wheat push. It keeps two users apart: the op_-prefixed
 * fields hold one user and the plain userId and nickname hold the other, so a push can carry both
 * nicknames. It is filled only through setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class WheatOper {
	private int op;
	private long op_userId;
	private int op_role;
	private String op_nickname;
	private String nickname;
	private long userId;

	public void setOp(int op) {
		this.op = op;
	}

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public void setOp_role(int op_role) {
		this.op_role = op_role;
	}

	public void setOp_nickname(String op_nickname) {
		this.op_nickname = op_nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
