/*
 * Holds the inputs for an operation on an existing certificate, identified by subject DN and
 * serial number, on top of the TxRequestVO request fields. The positional constructor can set
 * eight of the twelve fields. isSendUsbkey, email, address and phoneNo, like the inherited fields,
 * can be set only through setters. Nothing is validated or converted.
 */
package cfca.ra.vo.request;

/**
 * equals and hashCode are not overridden, so two instances with the same values are unequal under
 * equals.
 */
public class CertBusinessRequestVO extends TxRequestVO {

    /**
     * 证书DN
     **/
    private String subjectDn;// ---------证书DN
    private String serialNo;// ---------证书序列号
    private String keyAlg;// ---------密钥算法
    private String keyLength;// ---------密钥长度
    private String period;// ---------证书有效期
    private String authCode;// ---------授权码
    private String authCodeSendMode;// ---------授权码发送模式
    private String csr;// ---------CSR码
    private String isSendUsbkey;// ---------是否寄送USBkey
    private String email;// ---------证书持有者电子邮件地址
    private String address;// ---------证书持有者地址
    private String phoneNo;// ---------证书持有者手机号


    public String getSubjectDn() {
        return subjectDn;
    }

    public void setSubjectDn(String subjectDn) {
        this.subjectDn = subjectDn;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    public String getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCodeSendMode() {
        return authCodeSendMode;
    }

    public void setAuthCodeSendMode(String authCodeSendMode) {
        this.authCodeSendMode = authCodeSendMode;
    }

    public String getCsr() {
        return csr;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public String getIsSendUsbkey() {
        return isSendUsbkey;
    }

    public void setIsSendUsbkey(String isSendUsbkey) {
        this.isSendUsbkey = isSendUsbkey;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }


    /**
     * Takes eight Strings in field order, so swapped arguments still compile; for example, passing
     * keyAlg and keyLength in reverse stores each in the other's field. The four delivery and
     * contact fields and all inherited fields stay null.
     */
    public CertBusinessRequestVO(String subjectDn, String serialNo, String keyAlg, String keyLength, String period,
                                 String authCode, String authCodeSendMode, String csr) {
        this.subjectDn = subjectDn;
        this.serialNo = serialNo;
        this.keyAlg = keyAlg;
        this.keyLength = keyLength;
        this.period = period;
        this.authCode = authCode;
        this.authCodeSendMode = authCodeSendMode;
        this.csr = csr;
    }

    /**
     * Needed for setter-based filling, because declaring the eight-argument constructor stops Java
     * from supplying a default one.
     */
    public CertBusinessRequestVO() {

    }


    /**
     * Prints all twelve of this class's own fields in alphabetical order, including the raw csr
     * and authCode values, with unset fields shown as null. None of the inherited TxRequestVO
     * fields appear.
     */
    public String toString() {
        return "CertBusinessRequestVO [address=" + address + ", authCode=" + authCode + ", authCodeSendMode=" + authCodeSendMode + ", "
                + "csr=" + csr + ", email=" + email + ", isSendUsbkey=" + isSendUsbkey + ", keyAlg=" + keyAlg + ", "
                + "keyLength=" + keyLength + ", period=" + period + ", phoneNo=" + phoneNo + ", serialNo=" + serialNo + ", "
                + "subjectDn=" + subjectDn + "]";
    }

}
