/*
 * Response holding a list of CertTransVO records, stored as given and null until set.
 */
package cfca.monkiki.vo.response;

import java.util.List;

public class QueryCertTransResponseVO extends TxResponseVO {
	private List<CertTransVO> list;

	public List<CertTransVO> getList() {
		return list;
	}

	public void setList(List<CertTransVO> list) {
		this.list = list;
	}
	
	
}
