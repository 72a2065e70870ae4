/*
 * Carries the common return code and message of a response. The fields are protected so subclasses
 * can reach them directly as well as through the setters.
 */
package cfca.ra.vo.response;

public class TxResponseVO {

    /**
     * 公共返回结果
     **/
    protected String code;// ---------返回码
    protected String message;// ---------返回信息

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
