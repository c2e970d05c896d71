/*
 * Parses a request with a namespace-aware DOM parser and takes the first element child of Body as
 * the call. It reads the call's members by local name, following href="#id" references to
 * multi-ref elements that are direct children of Body, and treats xsi:nil "1" or "true" as
 * missing. Replies are built as strings: write recurses through Typed structs, TypedArray, and
 * String[] or int[] arrays, tagging each element with xsi:type. A null value becomes an empty
 * element with xsi:nil, and Calendar values are written in UTC with milliseconds and a literal Z.
 */
package protocolserver;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the stand-in protocol server: one SOAP-encoded (rpc/encoded) call as the generated
 * clients send it, and the reply they read. Replies are written in the namespace of the request's
 * operation element, with the members unqualified, as the generated serializers expect.
 */
final class SoapMessage {

    static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A value of a named XML type: a struct (members in order) or, with text, a simple type. */
    static final class Typed {
        final String type;
        final Map<String, Object> members = new LinkedHashMap<>();
        final String text;

        Typed(String type) {
            this(type, null);
        }

        Typed(String type, String text) {
            this.type = type;
            this.text = text;
        }

        Typed with(String name, Object value) {
            members.put(name, value);
            return this;
        }
    }

    /** An array of structs of one XML type. */
    static final class TypedArray {
        final String itemType;
        final List<Typed> items;

        TypedArray(String itemType, List<Typed> items) {
            this.itemType = itemType;
            this.items = items;
        }
    }

    final String operation;
    final String namespace;
    private final Element body;
    private final Element call;

    SoapMessage(byte[] request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
        Element envelope = document.getDocumentElement();
        body = firstChild(envelope, "Body");
        if (body == null || firstChild(body, null) == null) {
            throw new IllegalArgumentException("No SOAP body");
        }
        call = firstChild(body, null);
        operation = call.getLocalName();
        namespace = call.getNamespaceURI();
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** Follows an href="#id" to the multi-ref element it names. */
    private Element resolve(Element e) {
        String href = e.getAttribute("href");
        if (href.startsWith("#")) {
            for (Element candidate : children(body)) {
                if (href.substring(1).equals(candidate.getAttribute("id"))) {
                    return candidate;
                }
            }
        }
        return e;
    }

    private static boolean isNil(Element e) {
        String nil = e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
        return "1".equals(nil) || "true".equals(nil);
    }

    private Element member(Element parent, String name) {
        Element e = firstChild(parent, name);
        return (e == null || isNil(e)) ? null : resolve(e);
    }

    /** The text of a member of the call, or null when it is missing or nil. */
    String text(String name) {
        Element e = member(call, name);
        return e == null ? null : e.getTextContent();
    }

    int integer(String name) {
        return Integer.parseInt(text(name).trim());
    }

    boolean bool(String name) {
        String v = text(name).trim();
        return "true".equals(v) || "1".equals(v);
    }

    byte[] bytes(String name) {
        String v = text(name);
        return v == null ? new byte[0] : Base64.getMimeDecoder().decode(v);
    }

    /** A string-array member; null when missing. */
    String[] strings(String name) {
        Element e = member(call, name);
        return e == null ? null : itemTexts(e);
    }

    private String[] itemTexts(Element array) {
        List<Element> items = children(array);
        String[] values = new String[items.size()];
        for (int i = 0; i < values.length; i++) {
            Element item = resolve(items.get(i));
            values[i] = isNil(item) ? null : item.getTextContent();
        }
        return values;
    }

    /** An array of name/value pairs (each with name and values members), in order. */
    Map<String, String[]> pairs(String name) {
        Map<String, String[]> map = new LinkedHashMap<>();
        Element e = member(call, name);
        if (e != null) {
            for (Element item : children(e)) {
                Element pair = resolve(item);
                Element values = member(pair, "values");
                map.put(member(pair, "name").getTextContent(), values == null ? new String[0] : itemTexts(values));
            }
        }
        return map;
    }

    /** The reply to this call: the "<operation>Response" element holding the given members. */
    String response(Object... namesAndValues) {
        StringBuilder sb = new StringBuilder();
        sb.append("<ns0:").append(operation).append("Response>");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            write(sb, (String) namesAndValues[i], namesAndValues[i + 1]);
        }
        sb.append("</ns0:").append(operation).append("Response>");
        return envelope(sb.toString());
    }

    String fault(String message) {
        return envelope("<env:Fault><faultcode>env:Server</faultcode><faultstring>" + escape(message)
                + "</faultstring></env:Fault>");
    }

    private String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<env:Envelope xmlns:env=\"" + ENVELOPE_NS + "\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:ns0=\"" + escape(namespace == null ? "" : namespace) + "\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<env:Body>" + content + "</env:Body></env:Envelope>";
    }

    private static void write(StringBuilder sb, String name, Object value) {
        sb.append('<').append(name);
        if (value == null) {
            sb.append(" xsi:nil=\"1\"/>");
            return;
        }
        if (value instanceof Typed) {
            Typed typed = (Typed) value;
            sb.append(" xsi:type=\"ns0:").append(typed.type).append("\">");
            if (typed.text != null) {
                sb.append(escape(typed.text));
            }
            for (Map.Entry<String, Object> m : typed.members.entrySet()) {
                write(sb, m.getKey(), m.getValue());
            }
        } else if (value instanceof TypedArray) {
            TypedArray array = (TypedArray) value;
            sb.append(" xsi:type=\"enc:Array\" enc:arrayType=\"ns0:").append(array.itemType)
                    .append('[').append(array.items.size()).append("]\">");
            for (Typed item : array.items) {
                write(sb, "item", item);
            }
        } else if (value instanceof String[]) {
            String[] strings = (String[]) value;
            sb.append(" xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string[").append(strings.length).append("]\">");
            for (String s : strings) {
                write(sb, "item", s);
            }
        } else if (value instanceof int[]) {
            int[] ints = (int[]) value;
            sb.append(" xsi:type=\"enc:Array\" enc:arrayType=\"xsd:int[").append(ints.length).append("]\">");
            for (int n : ints) {
                write(sb, "item", n);
            }
        } else {
            sb.append(" xsi:type=\"xsd:").append(simpleType(value)).append("\">").append(simpleText(value));
        }
        sb.append("</").append(name).append('>');
    }

    private static String simpleType(Object value) {
        if (value instanceof Integer) return "int";
        if (value instanceof Long) return "long";
        if (value instanceof Boolean) return "boolean";
        if (value instanceof byte[]) return "base64Binary";
        if (value instanceof BigDecimal) return "decimal";
        if (value instanceof Calendar) return "dateTime";
        return "string";
    }

    private static String simpleText(Object value) {
        if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        if (value instanceof Calendar) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(((Calendar) value).getTime());
        }
        return escape(String.valueOf(value));
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
