/*
 * Request that carries a key id, user id, application code and operating-system type, on top of
 * the transaction fields from TxRequestVO. It only stores and returns these values.
 */
package cfca.monkiki.vo.request;

public class IdentifyRequestVO extends TxRequestVO {
	private String keyID;
	private String uId;
	private String applicationCode;
	private String systemType;
	public String getKeyID() {
		return keyID;
	}
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	public String getUId() {
		return uId;
	}
	public void setUId(String uId) {
		this.uId = uId;
	}
	public String getApplicationCode() {
		return applicationCode;
	}
	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	public String getSystemType() {
		return systemType;
	}
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}
	public IdentifyRequestVO(String keyID, String uId, String applicationCode,
			String systemType) {
		super();
		this.keyID = keyID;
		this.uId = uId;
		this.applicationCode = applicationCode;
		this.systemType = systemType;
	}
	/**
	 * Leaves all four of its own fields null until the setters fill them.
	 */
	public IdentifyRequestVO() {
		super();
	}
	
}
