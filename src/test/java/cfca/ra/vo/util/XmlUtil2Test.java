/*
 * Checks XmlUtil2 on the RA message classes. Building a Request puts the transaction type alone in
 * Head and writes only those Body fields that hold a non-empty value. Parsing a Response fills
 * code and message from Head and a certificate list from repeated Item elements under Certlist.
 * Elements missing from the XML leave the matching properties null, including the whole list when
 * Certlist is absent.
 */
package cfca.ra.vo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import cfca.ra.vo.enumeration.TxType;
import cfca.ra.vo.request.CertApplyRequestVO;
import cfca.ra.vo.response.CertResponseVO;
import cfca.ra.vo.response.QueryResponseVO;

public class XmlUtil2Test {

    static String xpath(String expression, String xml) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(new StringReader(xml)));
    }

    @Test
    public void applyRequestPutsTxTypeInHeadAndOnlySetFieldsInBody() throws Exception {
        CertApplyRequestVO vo = new CertApplyRequestVO();
        vo.setTxType(TxType.APPLY.getValue());
        vo.setSubscriberName("张三");
        vo.setKeyLength("2048");
        // An empty string counts as unset: with only SubscriberName and KeyLength expected, the
        // Body must hold exactly two elements, so Email is left out.
        vo.setEmail("");

        String xml = XmlUtil2.vo2xml(vo, "Request");

        assertEquals("3101", xpath("/Request/Head/TxType", xml));
        // TxType must be the only head element.
        assertEquals("1", xpath("count(/Request/Head/*)", xml));
        assertEquals("张三", xpath("/Request/Body/SubscriberName", xml));
        assertEquals("2048", xpath("/Request/Body/KeyLength", xml));
        assertEquals("2", xpath("count(/Request/Body/*)", xml));
    }

    @Test
    public void queryResponseReadsResultAndCertificates() throws Exception {
        String xml = "<Response><Head><Code>2000</Code><Message>OK</Message></Head><Body><Certlist>"
                + "<Item><SerialNo>01</SerialNo><SubjectDn>CN=a</SubjectDn><CertStatus>4</CertStatus></Item>"
                + "<Item><SerialNo>02</SerialNo><SubjectDn>CN=b</SubjectDn><EndTime>20301231</EndTime></Item>"
                + "</Certlist></Body></Response>";

        QueryResponseVO vo = (QueryResponseVO) XmlUtil2.xml2vo(QueryResponseVO.class, xml);

        assertEquals("2000", vo.getCode());
        assertEquals("OK", vo.getMessage());
        assertEquals(2, vo.getCertlist().size());
        CertResponseVO first = vo.getCertlist().get(0);
        CertResponseVO second = vo.getCertlist().get(1);
        assertEquals("01", first.getSerialNo());
        assertEquals("CN=a", first.getSubjectDn());
        assertEquals("4", first.getCertStatus());
        // Items may differ in which fields they carry, and EndTime missing from the first item
        // stays null rather than becoming empty.
        assertNull(first.getEndTime());
        assertEquals("02", second.getSerialNo());
        assertEquals("CN=b", second.getSubjectDn());
        assertEquals("20301231", second.getEndTime());
    }

    @Test
    public void responseWithoutCertlistLeavesListNull() throws Exception {
        // An empty Body and a Head without Message.
        String xml = "<Response><Head><Code>2001</Code></Head><Body/></Response>";

        QueryResponseVO vo = (QueryResponseVO) XmlUtil2.xml2vo(QueryResponseVO.class, xml);

        assertEquals("2001", vo.getCode());
        assertNull(vo.getMessage());
        // With no Certlist element the list is never created, so callers must check for null
        // instead of expecting an empty list.
        assertNull(vo.getCertlist());
    }
}
