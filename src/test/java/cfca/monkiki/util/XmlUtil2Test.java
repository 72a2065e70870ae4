/*
 * Checks that XmlUtil2 turns request objects into XML under a Request root with separate Head and
 * Body sections, and parses Response XML back into response objects. Generated XML is checked with
 * XPath queries rather than by comparing strings. On the response side, Head values must land in
 * code and message, and Body values must land in typed properties, including repeated Item
 * elements under List read in document order.
 */
package cfca.monkiki.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import cfca.monkiki.vo.request.CacheRefreshRequestVO;
import cfca.monkiki.vo.request.IdentifyRequestVO;
import cfca.monkiki.vo.response.CertTransVO;
import cfca.monkiki.vo.response.IdentifyResponseVO;
import cfca.monkiki.vo.response.QueryCertTransResponseVO;

public class XmlUtil2Test {

	/**
	 * Evaluates the expression against the XML text and returns its string value, so a count()
	 * comes back as text such as "0" and a path matching nothing gives an empty string.
	 */
	static String xpath(String expression, String xml) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(new StringReader(xml)));
	}

	@Test
	public void cacheRefreshRequestPutsRefreshTypeInBody() throws Exception {
		String xml = XmlUtil2.vo2xml(new CacheRefreshRequestVO("org"), "Request");

		// The cache refresh request carries no head fields, so Head must have zero child elements,
		// and its single value belongs in the Body.
		assertEquals("0", xpath("count(/Request/Head/*)", xml));
		assertEquals("org", xpath("/Request/Body/RefreshType", xml));
	}

	@Test
	public void queryCertTransResponseReadsItems() throws Exception {
		String xml = "<Response><Head><Code>2000</Code><Message>OK</Message></Head><Body><List>"
				+ "<Item><KeyID>K1</KeyID><SerialNo>01</SerialNo><TransType>apply</TransType><TransTime>20260101</TransTime></Item>"
				+ "<Item><KeyID>K2</KeyID><SerialNo>02</SerialNo><TransType>revoke</TransType><TransTime>20260202</TransTime></Item>"
				+ "</List></Body></Response>";

		// The cast is needed because xml2vo is not declared to return the response type, and the
		// class argument decides which properties are filled.
		QueryCertTransResponseVO vo = (QueryCertTransResponseVO) XmlUtil2.xml2vo(QueryCertTransResponseVO.class, xml);

		assertEquals("2000", vo.getCode());
		assertEquals(2, vo.getList().size());
		CertTransVO second = vo.getList().get(1);
		assertEquals("K2", second.getKeyID());
		assertEquals("02", second.getSerialNo());
		assertEquals("revoke", second.getTransType());
		assertEquals("20260202", second.getTransTime());
		// Checked after the second item to show that items keep their document order, not just
		// that both exist.
		assertEquals("K1", vo.getList().get(0).getKeyID());
	}

	@Test
	public void identifyMessagesCarryUserId() throws Exception {
		IdentifyRequestVO request = new IdentifyRequestVO("1234567890123456", "u1", "app", "ios");
		// TxID is set apart from the constructor and is expected in the Head, while the
		// constructor's first two values go to the Body.
		request.setTxID("T01");

		String xml = XmlUtil2.vo2xml(request, "Request");

		assertEquals("T01", xpath("/Request/Head/TxID", xml));
		assertEquals("u1", xpath("/Request/Body/UId", xml));
		assertEquals("1234567890123456", xpath("/Request/Body/KeyID", xml));

		String response = "<Response><Head><Code>2000</Code><Message>OK</Message></Head><Body>"
				+ "<KeyID>1234567890123456</KeyID><UId>u1</UId><UserName>张三</UserName>"
				+ "<SerialNo>01</SerialNo><CertStatus>4</CertStatus></Body></Response>";

		IdentifyResponseVO vo = (IdentifyResponseVO) XmlUtil2.xml2vo(IdentifyResponseVO.class, response);

		assertEquals("2000", vo.getCode());
		assertEquals("OK", vo.getMessage());
		assertEquals("1234567890123456", vo.getKeyID());
		assertEquals("u1", vo.getUId());
		// Non-ASCII text in the Body must survive parsing unchanged.
		assertEquals("张三", vo.getUserName());
		assertEquals("01", vo.getSerialNo());
		assertEquals("4", vo.getCertStatus());
	}
}
