/*
 * Carries a refresh type on top of the inherited transaction fields, set through the constructor
 * or setter.
 */
package cfca.yuzhi.vo.request;

public class CacheRefreshRequestVO extends TxRequestVO {

	private String refreshType; //刷新类型

	public String getRefreshType() {
		return refreshType;
	}

	public void setRefreshType(String refreshType) {
		this.refreshType = refreshType;
	}
	
	public CacheRefreshRequestVO(String refreshType) {
		this.refreshType = refreshType;
	}

	
	/**
	 * This constructor leaves refreshType null until the setter runs.
	 */
	public CacheRefreshRequestVO() {
	}

}
