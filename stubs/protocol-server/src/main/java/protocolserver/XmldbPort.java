/*
 * Answers the XMLDB operations after passing the sessionID to server.requireSession, and reads and
 * writes component XML files under the components folder through ProtocolServer.fileUnder. A
 * lookup by name or path first tries it as a path, adding a leading slash if it has none.
 * Otherwise it searches the folder tree depth first for a file of that name and takes the first
 * match in listFiles order. Registering rejects an empty name attribute or one holding "/" or
 * "..", strips trailing slashes from the folder and overwrites any file already at that path.
 * FindParameterInfo2 gives nil when the component or parameter is missing.
 */
package protocolserver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.InflaterInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of the stand-in protocol server: the XMLDB port (/evlalia/xmldb) over the folder
 * "components" of the data folder. A component registered in folder "/Protocols" under the name
 * "Greeter" is the file components/Protocols/Greeter.xml, its path "/Protocols/Greeter". Its XML,
 * in the plainest form:
 * <pre>
 * &lt;Component name="Greeter" description="..."&gt;
 *   &lt;Parameter name="Text" type="String" class="" help="..." required="true"
 *              multipleSelect="false" implementation="false"&gt;
 *     &lt;Value&gt;...&lt;/Value&gt; &lt;LegalValue&gt;...&lt;/LegalValue&gt; &lt;Member&gt;...&lt;/Member&gt;
 *   &lt;/Parameter&gt;
 * &lt;/Component&gt;
 * </pre>
 * RegisterComponentZipped takes the XML deflated (zlib).
 */
final class XmldbPort {

    private final ProtocolServer server;
    private final File root;

    XmldbPort(ProtocolServer server, File dataFolder) {
        this.server = server;
        this.root = new File(dataFolder, "components");
    }

    String answer(SoapMessage call) throws Exception {
        server.requireSession(call.text("sessionID"));
        switch (call.operation) {
            case "GetComponentInfo": {
                SoapMessage.Typed info = componentInfo(call.text("componentName"));
                if (info == null) {
                    throw new FileNotFoundException("No such component: " + call.text("componentName"));
                }
                return call.response("return", info);
            }
            case "FindParameterInfo2": {
                Element parameter = parameter(component(call.text("componentName")), call.text("parameterName"));
                return call.response("return", parameter == null ? null : parameterInfo(parameter, "ParameterInfo2", true));
            }
            case "RegisterComponent":
                return call.response("newComponentGUID", register(call.text("folder"), call.bytes("componentXML")));
            case "RegisterComponentZipped":
                return call.response("newComponentGUID", register(call.text("folder"),
                        new InflaterInputStream(new ByteArrayInputStream(call.bytes("componentXML"))).readAllBytes()));
            case "UnRegisterComponent": {
                File file = file(call.text("fullComponentPath"));
                if (!file.isFile()) {
                    throw new FileNotFoundException("No such component: " + call.text("fullComponentPath"));
                }
                Files.delete(file.toPath());
                return call.response();
            }
            default:
                throw new UnsupportedOperationException("XMLDB operation not served: " + call.operation);
        }
    }

    private File file(String path) throws IOException {
        return ProtocolServer.fileUnder(root, path + ".xml");
    }

    private static Element parse(byte[] xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml))
                .getDocumentElement();
    }

    /** Stores the component under folder/name and returns that path. */
    private synchronized String register(String folder, byte[] xml) throws Exception {
        String name = parse(xml).getAttribute("name");
        if (name.isEmpty() || name.contains("/") || name.contains("..")) {
            throw new IllegalArgumentException("A component needs a plain name attribute");
        }
        String path = (folder == null ? "" : folder.replaceAll("/+$", "")) + "/" + name;
        File file = file(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), xml);
        return path;
    }

    /** The component at the given path, or else the first one of that name in any folder; null when none. */
    private Element component(String nameOrPath) throws Exception {
        if (nameOrPath == null) {
            return null;
        }
        File file = file(nameOrPath.startsWith("/") ? nameOrPath : "/" + nameOrPath);
        if (!file.isFile()) {
            file = find(root, nameOrPath + ".xml");
        }
        return file == null ? null : parse(Files.readAllBytes(file.toPath()));
    }

    private static File find(File folder, String fileName) {
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                File found = child.isDirectory() ? find(child, fileName) : (child.getName().equals(fileName) ? child : null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The ComponentInfo of a component, or null when there is none of that name. */
    SoapMessage.Typed componentInfo(String nameOrPath) throws Exception {
        Element component = component(nameOrPath);
        if (component == null) {
            return null;
        }
        List<SoapMessage.Typed> parameters = new ArrayList<>();
        for (Element parameter : children(component, "Parameter")) {
            parameters.add(parameterInfo(parameter, "ParameterInfo", false));
        }
        return new SoapMessage.Typed("ComponentInfo").with("fullName", component.getAttribute("name"))
                .with("description", component.getAttribute("description")).with("usage", "").with("comment", "")
                .with("parameters", new SoapMessage.TypedArray("ParameterInfo", parameters));
    }

    private static Element parameter(Element component, String name) {
        if (component != null) {
            for (Element parameter : children(component, "Parameter")) {
                if (parameter.getAttribute("name").equals(name)) {
                    return parameter;
                }
            }
        }
        return null;
    }

    private static SoapMessage.Typed parameterInfo(Element p, String type, boolean detailed) {
        SoapMessage.Typed info = new SoapMessage.Typed(type).with("name", p.getAttribute("name"))
                .with("help", p.getAttribute("help")).with("type", p.getAttribute("type"))
                .with("class", p.getAttribute("class")).with("required", Boolean.valueOf(p.getAttribute("required")))
                .with("multipleSelect", Boolean.valueOf(p.getAttribute("multipleSelect")));
        if (detailed) {
            info.with("implementation", Boolean.valueOf(p.getAttribute("implementation")))
                    .with("members", texts(p, "Member"));
        }
        return info.with("values", texts(p, "Value")).with("legalValues", texts(p, "LegalValue"));
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n instanceof Element && name.equals(n.getNodeName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String[] texts(Element parent, String name) {
        return children(parent, name).stream().map(Element::getTextContent).toArray(String[]::new);
    }
}
