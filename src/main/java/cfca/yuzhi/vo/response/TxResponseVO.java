/*
 * Common return code and message of a response. The fields are protected so subclasses may set
 * them directly besides the setters.
 */
package cfca.yuzhi.vo.response;

public class TxResponseVO {
	//返回码
	protected String code;
	//返回信息
	protected String message;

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
