/*
 * Response carrying the result of an identify call. It holds the key, DN, user id and application
 * code, and the holder's name and identity document. It also holds the branch, the
 * operating-system type, and the certificate's serial number, customer code, validity times and
 * status. It only stores values, and every field is a plain String, so times and status pass
 * through in whatever text form the producer gives them.
 */
package cfca.monkiki.vo.response;

public class IdentifyResponseVO extends TxResponseVO {
	private String keyID;
	/**
	 * Only the response carries dn; the request's keyID, uId, applicationCode and systemType come
	 * back alongside it.
	 */
	private String dn;
	private String uId;
	private String applicationCode;
	//用户姓名
	private String userName;
	//证件类型
	private String identificationType;
	//证件号码
	private String identificationNo;
	//网点信息
	private String branchNo;
	//操作系统类型
	private String systemType;
	//证书序列号
	private String serialNo;
	//客户码
	private String authCode;
	/**
	 * Start and end are kept as strings, so no format and no ordering between them is checked
	 * here.
	 */
	private String startTime;
	private String endTime;
	//证书状态
	private String certStatus;
	
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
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
	public String getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	public String getSystemType() {
		return systemType;
	}
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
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
	public String getCertStatus() {
		return certStatus;
	}
	public void setCertStatus(String certStatus) {
		this.certStatus = certStatus;
	}
	public String getKeyID() {
		return keyID;
	}
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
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
	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public IdentifyResponseVO() {
		super();
	}
	/**
	 * Parameters follow the field declaration order. Because all fourteen are Strings, swapping
	 * two arguments still compiles.
	 */
	public IdentifyResponseVO(String keyID, String dn, String uId,
			String applicationCode, String userName,
			String identificationType, String identificationNo,
			String branchNo, String systemType, String serialNo,
			String authCode, String startTime, String endTime, String certStatus) {
		// Runs the TxResponseVO no-argument constructor before this class's fields are set.
		super();
		this.keyID = keyID;
		this.dn = dn;
		this.uId = uId;
		this.applicationCode = applicationCode;
		this.userName = userName;
		this.identificationType = identificationType;
		this.identificationNo = identificationNo;
		this.branchNo = branchNo;
		this.systemType = systemType;
		this.serialNo = serialNo;
		this.authCode = authCode;
		this.startTime = startTime;
		this.endTime = endTime;
		this.certStatus = certStatus;
	}
	
	
	
}
