/*
 * Carries one certificate application as plain String fields on top of the common request fields
 * inherited from TxRequestVO. It can be filled in one step through the 36-argument constructor, or
 * field by field through the no-argument constructor and the setters. Neither path validates,
 * trims or converts anything, so every value, including null, is stored exactly as passed. Neither
 * constructor sets the inherited txType, loginCertSerialNo, communicationOrgID or remoteIp, so
 * those must be set through the inherited setters. toString renders a fixed subset of the fields
 * as text.
 */
package cfca.ra.vo.request;

/**
 * Extends TxRequestVO so one object holds both the shared request fields and the application
 * fields. equals and hashCode are not overridden anywhere in this chain, so two instances holding
 * identical values are still unequal under equals and hash by identity.
 */
public class CertApplyRequestVO extends TxRequestVO {

    /**
     * 证书申请所属应用
     **/
    private String application;// ---------证书申请所属应用
    private String templateId;// ---------证书模板ID
    /**
     * Kept as text like every other field here; a value such as "2048" is not parsed into a number
     * by this class, so any numeric or range check has to happen where the value is read.
     */
    private String keyLength;// ---------密钥长度
    private String subscriberName;// ---------证书持有人名字
    private String identificationType;// ---------证书持有人证件类型
    private String identificationNo;// ---------证书持有人证件号
    private String email;// ---------证书持有者电子邮件地址
    /**
     * A yes/no flag held as a String rather than a boolean, so this class fixes no accepted
     * spellings, and an unset value stays null instead of defaulting to false.
     */
    private String isSecurityEmailCert;// ---------是否是安全邮箱证书
    private String phoneNo;// ---------证书持有者手机号
    private String address;// ---------证书持有者地址
    /**
     * Stored independently of subscriberIdentification and identificationNo; this class never
     * derives one of these from another.
     */
    private String sysIdentification;// ---------用户在业务系统中的标识
    /**
     * Kept separately from subjectDN and subscriberName; setting either of those leaves this field
     * unchanged.
     */
    private String subscriberNameInDn;// ---------证书dn中的名字
    private String subscriberIdentification;// ---------证书持有者身份标识
    /**
     * All extension data travels in this single String, and any structure inside it is not parsed
     * or checked here.
     */
    private String extensionInfo;// ---------收集扩展字段信息
    private String organizationId;// ---------所属机构ID
    /**
     * Free text with no unit, format or range enforced by this class.
     */
    private String period;// ---------证书有效期
    private String authCodeSendMode;// ---------授权码发送模式
    private String sequenceNo;// ---------证书业务流水号
    /**
     * Follows the same String-flag convention as isSecurityEmailCert, where null means not
     * supplied.
     */
    private String isSendUsbkey;// ---------是否寄送USBkey
    private String organizationNameInEmail;// ---------邮件地址里面的公司的英文名称
    /**
     * Held as the raw request text; this class neither decodes nor checks it, and toString leaves
     * it out.
     */
    private String csr;// ---------CSR码
    /**
     * Spelled subjectDN here but subjectDn in CertBusinessRequestVO, and the accessor names follow
     * each spelling. Anything that maps bean properties by name therefore sees two different
     * property names for the two classes.
     */
    private String subjectDN;// ---------指定证书DN
    /**
     * Independent of email; setting one never changes the other, so a request that needs the same
     * address in both places must set both.
     */
    private String emailInCert;// ---------证书中的邮件地址
    private String departmentNameInCert;// ---------证书中的部门名称(OU)
    private String organizationNameInCert;// ---------证书中的组织机构名称（O）
    private String country;// ---------国家
    private String streetAddress;// ---------街道地址
    private String postalCode;// ---------邮政编码
    private String locality;// ---------城市（或者地区、城镇或区县）名称
    private String stateOrProvince;// ---------省份
    private String serialNoInEvCert;// ---------EV证书序列号
    private String businessCategory;// ---------业务类别
    private String jurisdictionLocality;// ---------注册地所在地-城市
    private String jurisdictionStateOrProvince;// ---------注册地所在地-省份
    private String jurisdictionCountry;// ---------注册地所在地-国家
    private String sslType;// ---------证书类型


    /**
     * Every accessor below plainly reads or writes its field, with no defaulting or copying. A
     * getter returns null until either the matching setter or the full constructor has assigned a
     * value.
     */
    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsSecurityEmailCert() {
        return isSecurityEmailCert;
    }

    public void setIsSecurityEmailCert(String isSecurityEmailCert) {
        this.isSecurityEmailCert = isSecurityEmailCert;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSysIdentification() {
        return sysIdentification;
    }

    public void setSysIdentification(String sysIdentification) {
        this.sysIdentification = sysIdentification;
    }

    public String getSubscriberNameInDn() {
        return subscriberNameInDn;
    }

    public void setSubscriberNameInDn(String subscriberNameInDn) {
        this.subscriberNameInDn = subscriberNameInDn;
    }

    public String getSubscriberIdentification() {
        return subscriberIdentification;
    }

    public void setSubscriberIdentification(String subscriberIdentification) {
        this.subscriberIdentification = subscriberIdentification;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getAuthCodeSendMode() {
        return authCodeSendMode;
    }

    public void setAuthCodeSendMode(String authCodeSendMode) {
        this.authCodeSendMode = authCodeSendMode;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getIsSendUsbkey() {
        return isSendUsbkey;
    }

    public void setIsSendUsbkey(String isSendUsbkey) {
        this.isSendUsbkey = isSendUsbkey;
    }

    public String getOrganizationNameInEmail() {
        return organizationNameInEmail;
    }

    public void setOrganizationNameInEmail(String organizationNameInEmail) {
        this.organizationNameInEmail = organizationNameInEmail;
    }

    public String getCsr() {
        return csr;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    public void setSubjectDN(String subjectDN) {
        this.subjectDN = subjectDN;
    }

    public String getEmailInCert() {
        return emailInCert;
    }

    public void setEmailInCert(String emailInCert) {
        this.emailInCert = emailInCert;
    }

    public String getDepartmentNameInCert() {
        return departmentNameInCert;
    }

    public void setDepartmentNameInCert(String departmentNameInCert) {
        this.departmentNameInCert = departmentNameInCert;
    }

    public String getOrganizationNameInCert() {
        return organizationNameInCert;
    }

    public void setOrganizationNameInCert(String organizationNameInCert) {
        this.organizationNameInCert = organizationNameInCert;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public String getSerialNoInEvCert() {
        return serialNoInEvCert;
    }

    public void setSerialNoInEvCert(String serialNoInEvCert) {
        this.serialNoInEvCert = serialNoInEvCert;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getJurisdictionLocality() {
        return jurisdictionLocality;
    }

    public void setJurisdictionLocality(String jurisdictionLocality) {
        this.jurisdictionLocality = jurisdictionLocality;
    }

    public String getJurisdictionStateOrProvince() {
        return jurisdictionStateOrProvince;
    }

    public void setJurisdictionStateOrProvince(String jurisdictionStateOrProvince) {
        this.jurisdictionStateOrProvince = jurisdictionStateOrProvince;
    }

    public String getJurisdictionCountry() {
        return jurisdictionCountry;
    }

    public void setJurisdictionCountry(String jurisdictionCountry) {
        this.jurisdictionCountry = jurisdictionCountry;
    }

    public String getSslType() {
        return sslType;
    }

    public void setSslType(String sslType) {
        this.sslType = sslType;
    }


    /**
     * Assigns each of the 36 parameters to the field of the same name, in the same order as the
     * field declarations. Because every parameter is a String, swapping two arguments still
     * compiles; for example, passing identificationNo where identificationType is expected stores
     * each value in the other's field, so call sites must keep this exact order.
     */
    public CertApplyRequestVO(String application, String templateId, String keyLength, String subscriberName,
                              String identificationType, String identificationNo, String email, String isSecurityEmailCert,
                              String phoneNo, String address, String sysIdentification, String subscriberNameInDn,
                              String subscriberIdentification, String extensionInfo, String organizationId, String period,
                              String authCodeSendMode, String sequenceNo, String isSendUsbkey, String organizationNameInEmail,
                              String csr, String subjectDN, String emailInCert, String departmentNameInCert, String organizationNameInCert,
                              String country, String streetAddress, String postalCode, String locality, String stateOrProvince,
                              String serialNoInEvCert, String businessCategory, String jurisdictionLocality, String jurisdictionStateOrProvince,
                              String jurisdictionCountry, String sslType) {
        // The implicit super() call has already run, so the TxRequestVO fields are still null
        // here; only this class's own fields are assigned.
        this.application = application;
        this.templateId = templateId;
        this.keyLength = keyLength;
        this.subscriberName = subscriberName;
        this.identificationType = identificationType;
        this.identificationNo = identificationNo;
        this.email = email;
        this.isSecurityEmailCert = isSecurityEmailCert;
        this.phoneNo = phoneNo;
        this.address = address;
        this.sysIdentification = sysIdentification;
        this.subscriberNameInDn = subscriberNameInDn;
        this.subscriberIdentification = subscriberIdentification;
        this.extensionInfo = extensionInfo;
        this.organizationId = organizationId;
        this.period = period;
        this.authCodeSendMode = authCodeSendMode;
        this.sequenceNo = sequenceNo;
        this.isSendUsbkey = isSendUsbkey;
        this.organizationNameInEmail = organizationNameInEmail;
        this.csr = csr;
        this.subjectDN = subjectDN;
        this.emailInCert = emailInCert;
        this.departmentNameInCert = departmentNameInCert;
        this.organizationNameInCert = organizationNameInCert;
        this.country = country;
        this.streetAddress = streetAddress;
        this.postalCode = postalCode;
        this.locality = locality;
        this.stateOrProvince = stateOrProvince;
        this.serialNoInEvCert = serialNoInEvCert;
        this.businessCategory = businessCategory;
        this.jurisdictionLocality = jurisdictionLocality;
        this.jurisdictionStateOrProvince = jurisdictionStateOrProvince;
        this.jurisdictionCountry = jurisdictionCountry;
        this.sslType = sslType;
    }

    /**
     * Leaves every field null, ready to be filled through setters. Because the class also declares
     * the full constructor, Java would not supply this no-argument one implicitly, so code that
     * creates the object empty depends on this declaration.
     */
    public CertApplyRequestVO() {

    }


     /**
      * Prints 20 fields in alphabetical order of name, from address to templateId, with null
      * fields shown as the text null; for example, an empty object prints "CertApplyRequestVO
      * [address=null, application=null, ...". It does not include csr, subjectDN, the
      * in-certificate name and address fields, the EV and jurisdiction fields, sslType or any
      * inherited TxRequestVO field, so output from this method never shows those values.
      */
     public String toString() {
        return "CertApplyRequestVO [address=" + address + ", application=" + application + ", authCodeSendMode=" + authCodeSendMode + ", "
                + "email=" + email + ", extensionInfo=" + extensionInfo + ", identificationNo=" + identificationNo + ", identificationType=" + identificationType + ", "
                + "isSecurityEmailCert=" + isSecurityEmailCert + ", isSendUsbkey=" + isSendUsbkey + ", keyLength=" + keyLength + ", "
                + "organizationId=" + organizationId + ", organizationNameInEmail=" + organizationNameInEmail + ", period=" + period + ", "
                + "phoneNo=" + phoneNo + ", sequenceNo=" + sequenceNo + ", subscriberIdentification=" + subscriberIdentification + ", "
                + "subscriberName=" + subscriberName + ", subscriberNameInDn=" + subscriberNameInDn + ", sysIdentification=" + sysIdentification + ", "
                + "templateId=" + templateId + "]";
    }

}
