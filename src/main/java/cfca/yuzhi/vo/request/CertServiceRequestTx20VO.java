/*
 * Request bean that adds string fields and a list of RequestKeyIdListItemVO to the txType and
 * operatorDN inherited from TxRequestVO. Every field has a direct getter and setter with no
 * checks, so each stays null until set.
 */
package cfca.yuzhi.vo.request;

import java.util.List;

public class CertServiceRequestTx20VO extends TxRequestVO {
	private String keyID;
	private String serialNo;
	private String P10;
	private String organizationId;
	private String prefix;
	private String CFCAFlag;
	private String bankFlag;
	/**
	 * startNo and endNo are kept as strings, and no ordering or numeric check between them happens
	 * here.
	 */
	private String startNo;
	private String endNo;
	private String CAName;
	private String batchNumber;
	private String period;//用户请求证书有效期
	private List<RequestKeyIdListItemVO> keyIdList;

	public String getBankFlag() {
		return bankFlag;
	}

	public void setBankFlag(String bankFlag) {
		this.bankFlag = bankFlag;
	}

	public String getKeyID() {
		return keyID;
	}

	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getP10() {
		return P10;
	}

	/**
	 * The parameter is lower-case p10, so this assignment reaches the field P10 without needing
	 * this.
	 */
	public void setP10(String p10) {
		P10 = p10;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	
	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getCFCAFlag() {
		return CFCAFlag;
	}

	/**
	 * The parameter spelling cFCAFlag differs from the field CFCAFlag, which keeps the assignment
	 * unambiguous.
	 */
	public void setCFCAFlag(String cFCAFlag) {
		CFCAFlag = cFCAFlag;
	}

	public String getStartNo() {
		return startNo;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public String getEndNo() {
		return endNo;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}
	
	public String getCAName() {
		return CAName;
	}

	/**
	 * Same pattern as setCFCAFlag: the parameter cAName differs from the field CAName.
	 */
	public void setCAName(String cAName) {
		CAName = cAName;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public List<RequestKeyIdListItemVO> getKeyIdList() {
		return keyIdList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getKeyIdList.
	 */
	public void setKeyIdList(List<RequestKeyIdListItemVO> keyIdList) {
		this.keyIdList = keyIdList;
	}
	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

}
