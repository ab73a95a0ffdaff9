/*
 * Stand-in for the channel's game SDK (sign-in and billing), which no registry serves: only the
 * members that com.norbedex.custom.Channel calls. The stand-in reads only the amount.
 */
package cn.uc.gamesdk.info;

public class PaymentInfo {
	private float amount;

	public void setCustomInfo(String customInfo) {
	}

	public void setRoleId(String roleId) {
	}

	public void setRoleName(String roleName) {
	}

	public void setNotifyUrl(String notifyUrl) {
	}

	public void setTransactionNumCP(String transactionNumCP) {
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
