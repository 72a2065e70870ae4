/*
 * Request naming which type of cached data to refresh, on top of the inherited transaction fields.
 */
package cfca.monkiki.vo.request;

public class CacheRefreshRequestVO extends TxRequestVO {
	//刷新类型：缓存数据类型
	private String refreshType;
	
	public String getRefreshType() {
		return refreshType;
	}
	public void setRefreshType(String refreshType) {
		this.refreshType = refreshType;
	}
	
	public CacheRefreshRequestVO(String refreshType) {
		this.refreshType = refreshType;
	}
	public CacheRefreshRequestVO() {
	}
	
	
}
