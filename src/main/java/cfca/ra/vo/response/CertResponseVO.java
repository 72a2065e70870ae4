/*
 * Holds one certificate from a query result, with its serial number, subject DN, status and
 * validity start and end times, each as a String with a getter and setter.
 */
package cfca.ra.vo.response;

public class CertResponseVO {

    /**
     * 查询返回的一张证书
     **/
    private String serialNo;// ---------证书序列号
    /**
     * In the example, each Certlist Item of a query response supplies SerialNo, SubjectDn and
     * CertStatus for these fields.
     */
    private String subjectDn;// ---------证书DN
    /**
     * Kept as a code string, such as "4" or "6" in the example, and never parsed here.
     */
    private String certStatus;// ---------证书状态
    /**
     * The time fields have no format check and stay null until their setters are called.
     */
    private String startTime;// ---------证书生效时间
    private String endTime;// ---------证书失效时间

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSubjectDn() {
        return subjectDn;
    }

    public void setSubjectDn(String subjectDn) {
        this.subjectDn = subjectDn;
    }

    public String getCertStatus() {
        return certStatus;
    }

    public void setCertStatus(String certStatus) {
        this.certStatus = certStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
