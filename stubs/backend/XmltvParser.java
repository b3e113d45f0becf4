// Part of the stand-in for the app's backend: reads XMLTV programmes (channel, start, stop, title, ...) with the JDK's XML parser.
package backend;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class XmltvParser {
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");

    private XmltvParser() {
    }

    /** Programmes as the API's EpgProgram objects, times in ISO-8601 with offset. */
    static List<Map<String, Object>> parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        NodeList nodes = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getElementsByTagName("programme");
        List<Map<String, Object>> programmes = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            Map<String, Object> programme = new LinkedHashMap<>();
            programme.put("channel_id", node.getAttribute("channel"));
            programme.put("title", child(node, "title", ""));
            programme.put("start", time(node.getAttribute("start")));
            programme.put("stop", time(node.getAttribute("stop")));
            programme.put("description", child(node, "desc", null));
            NodeList icons = node.getElementsByTagName("icon");
            programme.put("icon", icons.getLength() > 0 ? ((Element) icons.item(0)).getAttribute("src") : null);
            programme.put("category", child(node, "category", null));
            programmes.add(programme);
        }
        return programmes;
    }

    private static String child(Element node, String tag, String fallback) {
        NodeList list = node.getElementsByTagName(tag);
        return list.getLength() > 0 ? list.item(0).getTextContent().trim() : fallback;
    }

    /** "20240101120000 +0100" -> "2024-01-01T12:00+01:00"; a time without offset is taken as UTC. */
    private static String time(String value) {
        String text = value.trim();
        if (text.length() == 14) {
            text = text + " +0000";
        }
        return OffsetDateTime.parse(text, XMLTV_TIME).toString();
    }
}
