/*
 * Request holding one keyID plus the inherited txType and operatorDN.
 */
package cfca.yuzhi.vo.request;

public class CertServiceRequestTx13VO extends TxRequestVO {
	private String keyID;

	public String getKeyID() {
		return keyID;
	}

	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
}
