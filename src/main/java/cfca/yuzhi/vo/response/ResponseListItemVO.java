/*
 * Per-key result entry in a list response: a key ID with its own return code and message, so each
 * key's outcome is reported separately.
 */
package cfca.yuzhi.vo.response;

public class ResponseListItemVO {
	
	private String keyID;
	private String code;
	private String message;
	
	public String getKeyID() {
		return keyID;
	}
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}

}
