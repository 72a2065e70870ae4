/*
 * Checked exception that pairs a return code, fixed at construction, with its message.
 */
package cfca.yuzhi.vo.exception;

/**
 * 带返回码的异常，返回码与信息见CodeMsgConstants
 */
public class CodeException extends Exception {

	private String code;

	public CodeException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
