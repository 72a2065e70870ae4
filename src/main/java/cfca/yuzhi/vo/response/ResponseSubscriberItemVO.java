/*
 * Item bean for one binding entry with identification type, user name, identification number and
 * bind flag, each behind a plain getter and setter.
 */
package cfca.yuzhi.vo.response;

public class ResponseSubscriberItemVO {
	
	private String bindListIdentificationType;
	/**
	 * User name and identification number start as empty strings, while identification type and
	 * bind flag start null.
	 */
	private String bindListUserName ="";
	private String bindListIdentificationNo="";
	private String bindFlag;
	
	public String getBindFlag() {
		return bindFlag;
	}
	public void setBindFlag(String bindFlag) {
		this.bindFlag = bindFlag;
	}
	public String getBindListIdentificationType() {
		return bindListIdentificationType;
	}
	public void setBindListIdentificationType(String bindListIdentificationType) {
		this.bindListIdentificationType = bindListIdentificationType;
	}
	public String getBindListUserName() {
		return bindListUserName;
	}
	public void setBindListUserName(String bindListUserName) {
		// Passing null replaces the empty-string default, so this getter can still return null.
		this.bindListUserName = bindListUserName;
	}
	public String getBindListIdentificationNo() {
		return bindListIdentificationNo;
	}
	public void setBindListIdentificationNo(String bindListIdentificationNo) {
		this.bindListIdentificationNo = bindListIdentificationNo;
	}

}
