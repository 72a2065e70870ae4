/*
 * One entry of a request's key ID list, holding a single key ID string.
 */
package cfca.yuzhi.vo.request;

public class RequestKeyIdListItemVO {

	private String keyID;

	public String getKeyID() {
		return keyID;
	}

	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}

}
