/*
 * Response bean extending TxResponseVO with a batch number, success and waiting counts, and a list
 * of ResponseListItemVO entries.
 */
package cfca.yuzhi.vo.response;

import java.util.List;

public class CertServiceResponseTx20VO extends TxResponseVO{
    private String batchNumber;
	/**
	 * Counts are held as strings, so arithmetic needs parsing, and Integer.parseInt would throw on
	 * null or non-numeric text.
	 */
	private String successCount;
	private String waitingCount;
    private List<ResponseListItemVO> responseList;

	public String getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(String successCount) {
		this.successCount = successCount;
	}

	public String getWaitingCount() {
		return waitingCount;
	}

	public void setWaitingCount(String waitingCount) {
		this.waitingCount = waitingCount;
	}
	
	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public List<ResponseListItemVO> getResponseList() {
		return responseList;
	}

	/**
	 * The given list is kept by reference, not copied.
	 */
	public void setResponseList(List<ResponseListItemVO> responseList) {
		this.responseList = responseList;
	}
}
