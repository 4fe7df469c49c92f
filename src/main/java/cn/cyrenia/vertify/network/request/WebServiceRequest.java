/*
 * Sends one SOAP request by HTTP POST and turns the reply into a plain string. call builds the
 * envelope around the escaped parameter, posts it, and parses the reply with a namespace-aware DOM
 * parser. It then walks from Body to its first element child and on to that element's first
 * element child, returning the text found there. Every failure collapses into the WEB_ERROR
 * marker, and an empty or missing result into NO_DATA, so callers compare strings instead of
 * catching exceptions.
 */
package cn.cyrenia.vertify.network.request;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * One SOAP 1.1 call: element methodName in namespace nameSpace with one child paramName that holds
 * the JSON text. The reply's result text is returned, NO_DATA when it is empty and WEB_ERROR when
 * no answer or an HTTP error came.
 */
public class WebServiceRequest {

    public static final String NO_DATA = "NO_DATA";
    public static final String WEB_ERROR = "WEB_ERROR";

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public static String call(String nameSpace, String url, String methodName, String paramName, String paramValue) {
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_ENV + "\"><soap:Body>"
                + "<" + methodName + " xmlns=\"" + nameSpace + "\">"
                + "<" + paramName + ">" + escape(paramValue) + "</" + paramName + ">"
                + "</" + methodName + "></soap:Body></soap:Envelope>";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Times are in milliseconds: 15 s to connect and 30 s per read. A timeout throws and
            // so ends in WEB_ERROR.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // The action is the quoted namespace and method joined by a slash; for namespace ns
            // and method getRedPackList it is "ns/getRedPackList".
            connection.setRequestProperty("SOAPAction", "\"" + nameSpace + "/" + methodName + "\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes("UTF-8"));
            }
            // Any status but 200, a SOAP fault reply included, gives WEB_ERROR without reading the
            // body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return WEB_ERROR;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document;
            try (InputStream in = connection.getInputStream()) {
                document = factory.newDocumentBuilder().parse(in);
            }
            // Body > methodNameResponse > methodNameResult
            Node body = document.getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
            // If there is no Body, firstElement(null) returns null, so the text is empty and the
            // call answers NO_DATA.
            Node result = firstElement(firstElement(body));
            String text = result == null ? "" : result.getTextContent();
            return text.isEmpty() ? NO_DATA : text;
        } catch (Exception e) {
            // Bad URLs, refused connections, I/O failures and unparsable XML all end here.
            return WEB_ERROR;
        }
    }

    private static Node firstElement(Node parent) {
        if (parent == null) {
            return null;
        }
        // Text and comment nodes, such as whitespace between tags, are skipped until the first
        // element child.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return child;
            }
        }
        return null;
    }

    private static String escape(String text) {
        // The ampersand has to go first; done last, it would turn the &lt; made from < into
        // &amp;lt;.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
