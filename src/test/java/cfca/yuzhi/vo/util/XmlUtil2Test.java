/*
 * Checks XmlUtil2 on the certificate-service messages in both directions. A Tx20 request is
 * written to XML and read back with every field and its key ID list intact. A request with no body
 * fields leaves out the Body element entirely. A Tx20 response yields batch data plus a per-key
 * result list. Lists are written and read as repeated Item elements under a wrapper named after
 * the property, and their order is kept.
 */
package cfca.yuzhi.vo.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import cfca.yuzhi.vo.request.CertServiceRequestTx13VO;
import cfca.yuzhi.vo.request.CertServiceRequestTx20VO;
import cfca.yuzhi.vo.request.RequestKeyIdListItemVO;
import cfca.yuzhi.vo.response.CertServiceResponseTx20VO;
import cfca.yuzhi.vo.response.ResponseListItemVO;

public class XmlUtil2Test {

	static String xpath(String expression, String xml) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(new StringReader(xml)));
	}

	/**
	 * Builds a list entry holding only a key ID, which is all the request list needs here.
	 */
	static RequestKeyIdListItemVO item(String keyID) {
		RequestKeyIdListItemVO item = new RequestKeyIdListItemVO();
		item.setKeyID(keyID);
		return item;
	}

	@Test
	public void tx20RequestRoundTrips() throws Exception {
		CertServiceRequestTx20VO vo = new CertServiceRequestTx20VO();
		vo.setTxType("20");
		vo.setP10("MIIBp10");
		vo.setCFCAFlag("1");
		List<RequestKeyIdListItemVO> keyIdList = new ArrayList<RequestKeyIdListItemVO>();
		keyIdList.add(item("BOCcer1t70000014"));
		keyIdList.add(item("BOCcer1t70000022"));
		vo.setKeyIdList(keyIdList);

		String xml = XmlUtil2.vo2xml(vo, "Request");
		assertEquals("20", xpath("/Request/Head/TxType", xml));
		// Each list entry becomes its own Item element under KeyIdList.
		assertEquals("2", xpath("count(/Request/Body/KeyIdList/Item)", xml));

		// Parsing the XML just built must restore the same values, so vo2xml and xml2vo have to
		// agree on element names in both Head and Body.
		CertServiceRequestTx20VO back = (CertServiceRequestTx20VO) XmlUtil2.xml2vo(CertServiceRequestTx20VO.class, xml);
		assertEquals("20", back.getTxType());
		assertEquals("MIIBp10", back.getP10());
		assertEquals("1", back.getCFCAFlag());
		assertEquals(2, back.getKeyIdList().size());
		assertEquals("BOCcer1t70000014", back.getKeyIdList().get(0).getKeyID());
		assertEquals("BOCcer1t70000022", back.getKeyIdList().get(1).getKeyID());
	}

	@Test
	public void requestWithEmptyBodyHasNoBody() throws Exception {
		CertServiceRequestTx13VO vo = new CertServiceRequestTx13VO();
		vo.setTxType("13");

		String xml = XmlUtil2.vo2xml(vo, "Request");

		assertEquals("13", xpath("/Request/Head/TxType", xml));
		// With only a head field set, no Body element is written at all, not even an empty one.
		assertEquals("0", xpath("count(/Request/Body)", xml));
	}

	@Test
	public void tx20ResponseReadsBatchAndResponseList() throws Exception {
		String xml = "<Response><Head><Code>2000</Code><Message>OK</Message></Head><Body>"
				+ "<BatchNumber>B001</BatchNumber><SuccessCount>1</SuccessCount><ResponseList>"
				+ "<Item><KeyID>BOCcer1t70000014</KeyID><Code>2000</Code><Message>OK</Message></Item>"
				+ "<Item><KeyID>BOCcer1t70000022</KeyID><Code>2016</Code><Message>证书KeyID只能是16位。</Message></Item>"
				+ "</ResponseList></Body></Response>";

		CertServiceResponseTx20VO vo = (CertServiceResponseTx20VO) XmlUtil2.xml2vo(CertServiceResponseTx20VO.class, xml);

		assertEquals("2000", vo.getCode());
		assertEquals("OK", vo.getMessage());
		assertEquals("B001", vo.getBatchNumber());
		assertEquals("1", vo.getSuccessCount());
		assertEquals(2, vo.getResponseList().size());
		ResponseListItemVO second = vo.getResponseList().get(1);
		assertEquals("BOCcer1t70000022", second.getKeyID());
		// Items carry their own Code and Message, separate from the Head's, so a per-key failure
		// such as 2016 can sit beside an overall 2000.
		assertEquals("2016", second.getCode());
		assertEquals("证书KeyID只能是16位。", second.getMessage());
		// Checked last to show that the response list keeps document order.
		assertEquals("BOCcer1t70000014", vo.getResponseList().get(0).getKeyID());
	}
}
