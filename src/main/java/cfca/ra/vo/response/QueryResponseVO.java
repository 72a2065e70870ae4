/*
 * Wraps a certificate query result as a list of certificate responses, stored by reference, on top
 * of TxResponseVO.
 */
package cfca.ra.vo.response;

import java.util.List;

public class QueryResponseVO extends TxResponseVO {

	/**
	 * 查询证书返回结果 ，list集合中存放 查询的证书
	 */
	private List<CertResponseVO> certlist;

	public List<CertResponseVO> getCertlist() {
		return certlist;
	}


	public void setCertlist(List<CertResponseVO> certlist) {
		this.certlist = certlist;
	}

	public QueryResponseVO(List<CertResponseVO> certlist){
		this.certlist = certlist;
	}

	/**
	 * Leaves certlist null until setCertlist is called.
	 */
	public QueryResponseVO(){

	}

}
