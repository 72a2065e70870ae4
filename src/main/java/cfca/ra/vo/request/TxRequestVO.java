/*
 * Holds the four request values shared by both request classes in protected fields, which
 * subclasses can read directly. No constructor is declared, so the implicit one leaves all four
 * null until their setters are called; neither subclass constructor assigns them.
 */
package cfca.ra.vo.request;

public class TxRequestVO {

    /**
     * 公共参数
     **/
    protected String txType;// ---------请求的类型
    protected String loginCertSerialNo;// ---------登录证书序列号
    protected String communicationOrgID;// ---------通讯证书所属机构Id
    protected String remoteIp;// ---------来源IP

    public String getCommunicationOrgID() {
        return communicationOrgID;
    }

    public void setCommunicationOrgID(String communicationOrgID) {
        this.communicationOrgID = communicationOrgID;
    }

    public String getLoginCertSerialNo() {
        return loginCertSerialNo;
    }

    public void setLoginCertSerialNo(String loginCertSerialNo) {
        this.loginCertSerialNo = loginCertSerialNo;
    }

    public String getTxType() {
        return txType;
    }

    public void setTxType(String txType) {
        this.txType = txType;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

}
