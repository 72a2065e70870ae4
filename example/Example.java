/*
 * Builds a certificate apply request, prints it as XML under a Request root element, then reads a
 * fixed query response string into a QueryResponseVO and prints its code, message and each listed
 * certificate.
 */
import java.util.List;

import cfca.ra.vo.enumeration.TxType;
import cfca.ra.vo.request.CertApplyRequestVO;
import cfca.ra.vo.response.CertResponseVO;
import cfca.ra.vo.response.QueryResponseVO;
import cfca.ra.vo.util.XmlUtil2;

/**
 * 用法示例: 生成RA证书申请请求报文, 并把查询响应报文读成QueryResponseVO
 * 构建后运行: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CertApplyRequestVO request = new CertApplyRequestVO();
        request.setTxType(TxType.APPLY.getValue());
        request.setSubscriberName("张三");
        request.setIdentificationType("0");
        request.setIdentificationNo("110101199001011234");
        request.setKeyLength("2048");
        // The second argument names the root element written around the request's fields.
        System.out.println(XmlUtil2.vo2xml(request, "Request"));

        // Code and Message sit under Head, and two Item entries sit under Body/Certlist. Each
        // Item's child element names match properties of CertResponseVO.
        String responseXml = "<Response><Head><Code>2000</Code><Message>OK</Message></Head><Body><Certlist>"
                + "<Item><SerialNo>2001234501</SerialNo><SubjectDn>CN=张三</SubjectDn><CertStatus>4</CertStatus></Item>"
                + "<Item><SerialNo>2001234502</SerialNo><SubjectDn>CN=李四</SubjectDn><CertStatus>6</CertStatus></Item>"
                + "</Certlist></Body></Response>";
        QueryResponseVO response = (QueryResponseVO) XmlUtil2.xml2vo(QueryResponseVO.class, responseXml);
        System.out.println("Code=" + response.getCode() + " Message=" + response.getMessage());
        List<CertResponseVO> certlist = response.getCertlist();
        for (CertResponseVO cert : certlist) {
            // CertStatus is printed as the raw string from the response. It is not decoded here.
            System.out.println(cert.getSerialNo() + " " + cert.getSubjectDn() + " CertStatus=" + cert.getCertStatus());
        }
    }
}
