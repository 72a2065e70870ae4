/*
 * Base request holding txType and operatorDN, which the request classes here extend.
 */
package cfca.yuzhi.vo.request;

public class TxRequestVO {
	protected String txType;
	protected String operatorDN;

	public String getTxType() {
		return txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	public String getOperatorDN() {
		return operatorDN;
	}

	public void setOperatorDN(String operatorDN) {
		this.operatorDN = operatorDN;
	}

    
	@Override
	public String toString() {
		// Prints only these two fields, so subclass fields stay out of the text.
		return "TxRequestVO [operatorDN=" + operatorDN + ", txType=" + txType
				+ "]";
	}


}
