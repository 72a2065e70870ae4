/*
 * Static DOM helpers on the standard parser and identity Transformer. createDocument turns a
 * string into a Document, and getNodeText reads text back out of it. createPrettyFormat and
 * getOuterXml turn a node back into a string. Both serializers pass through transform, which
 * writes into a StringWriter. They differ only in the output properties each sets on its own new
 * Transformer.
 */
package cfca.ra.vo.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlUtil {

    /**
     * 把Document格式化(缩进)为xml字符串
     *
     * @param document 文档
     * @return String 格式化后的xml字符串
     */
    public static String createPrettyFormat(Document document) throws Exception {
        // A new Transformer is made on each call because Transformer instances are not thread-safe
        // and so cannot be shared across callers.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Sets four-space indentation through the Apache processor's extension property, which the
        // JDK's built-in transformer honours. INDENT alone leaves the width up to the processor.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
        return transform(transformer, document);
    }

    /**
     * 把xml字符串解析为Document
     *
     * @param xmlString xml字符串
     * @return Document
     */
    public static Document createDocument(String xmlString) throws Exception {
        // The default factory is not namespace-aware, so tag lookups later match the literal
        // element name. Malformed input throws SAXException.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xmlString)));
    }

    /**
     * 节点本身及其子节点的xml字符串(不含xml声明)
     *
     * @param node 节点
     * @return String
     */
    public static String getOuterXml(Node node) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // Without this, the output would begin with an XML declaration, which would break
        // embedding the fragment inside another document.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        return transform(transformer, node);
    }

    /**
     * 取文档中第一个名为tag的元素的文本
     *
     * @param document 文档
     * @param tag 元素名
     * @return String 文本, 没有该元素时返回null
     */
    public static String getNodeText(Document document, String tag) {
        NodeList nodeList = document.getElementsByTagName(tag);
        // A missing element gives null rather than an exception. When several elements match, only
        // the first in document order is read.
        if (nodeList.getLength() == 0) {
            return null;
        }
        // getTextContent joins all descendant text. For
        // <Head><Code>2000</Code><Message>OK</Message></Head>, the tag Head therefore yields
        // "2000OK".
        return nodeList.item(0).getTextContent();
    }

    private static String transform(Transformer transformer, Node node) throws Exception {
        StringWriter writer = new StringWriter();
        // DOMSource accepts a whole Document or a single node, and the serialized text collected
        // by the writer is what the caller gets.
        transformer.transform(new DOMSource(node), new StreamResult(writer));
        return writer.toString();
    }
}
