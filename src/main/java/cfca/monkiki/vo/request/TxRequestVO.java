/*
 * Base request holding the fields that subclasses inherit: transaction id, privilege to check,
 * operator DN, login certificate serial number, remote IP and requester id. The fields are
 * protected, so subclasses can read them directly as well as through the accessors.
 */
package cfca.monkiki.vo.request;

/**
 * Has only the implicit no-argument constructor, so all six fields start null.
 */
public class TxRequestVO {
	//交易号
	protected String txID;
	//角色权限
	protected String neededCheckUserPrivilege;
	//当前用户:当前签名人证书对应的DN
	protected String opratorDn;
	//登陆用户证书序列号
	protected String loginCertSerialNo;
	//远程主机IP
	protected String remoteIp;
	//请求方唯一标识
	protected String communicationOrgID;
	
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
	public String getTxID() {
		return txID;
	}
	public void setTxID(String txID) {
		this.txID = txID;
	}
	public String getNeededCheckUserPrivilege() {
		return neededCheckUserPrivilege;
	}
	public void setNeededCheckUserPrivilege(String neededCheckUserPrivilege) {
		this.neededCheckUserPrivilege = neededCheckUserPrivilege;
	}
	public String getOpratorDn() {
		return opratorDn;
	}
	public void setOpratorDn(String opratorDn) {
		this.opratorDn = opratorDn;
	}
	public String getRemoteIp() {
		return remoteIp;
	}
	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}
	
	
	
}
