/*
 * Plain holder for one transaction record: key ID, certificate serial number, transaction type and
 * transaction time, each a String with a getter and setter.
 */
package cfca.monkiki.vo.response;

public class CertTransVO {
	/**
	 * Null until set. The setters store any string they get without checking its format.
	 */
	private String keyID;
	//证书序列号
	private String serialNo;
	//交易类型
	private String transType;
	//交易时间
	private String transTime;

	public String getKeyID() {
		return keyID;
	}
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

}
