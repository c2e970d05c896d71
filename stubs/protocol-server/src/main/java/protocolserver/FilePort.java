package protocolserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Part of the stand-in protocol server: the File port (/evlalia/file) and the plain HTTP download
 * (/evlalia/download) and upload (/evlalia/upload) endpoints, over the real folder "files" of the
 * data folder. A server path such as "/evlalia/temp/a.txt" is "files/evlalia/temp/a.txt" there.
 * The shortcuts are the lines of "shortcuts.txt".
 */
final class FilePort {

    private final ProtocolServer server;
    private final File root;

    FilePort(ProtocolServer server, File dataFolder) {
        this.server = server;
        this.root = new File(dataFolder, "files");
    }

    /** The file for a server path; refuses paths that leave the files folder. */
    File file(String serverPath) throws IOException {
        return ProtocolServer.fileUnder(root, serverPath == null ? "" : serverPath);
    }

    String answer(SoapMessage call) throws Exception {
        server.requireSession(call.text("sessionID"));
        switch (call.operation) {
            case "DoesFileExist":
                return call.response("result", file(call.text("folderPath")).exists());
            case "DeleteFile":
                delete(file(call.text("filePath")));
                return call.response();
            case "GetFolderContents": {
                List<SoapMessage.Typed> entries = new ArrayList<>();
                File[] children = file(call.text("folderPath")).listFiles();
                if (children != null) {
                    Arrays.sort(children, Comparator.comparing(File::getName));
                    for (File child : children) {
                        entries.add(new SoapMessage.Typed("FileData").with("name", child.getName())
                                .with("isFolder", child.isDirectory())
                                .with("size", String.valueOf(child.isDirectory() ? 0 : child.length()))
                                .with("lastModified", String.valueOf(child.lastModified())));
                    }
                }
                return call.response("folderContents", new SoapMessage.TypedArray("FileData", entries));
            }
            case "DownloadFile":
                return call.response("data", read(file(call.text("sourcePath"))));
            case "UploadFile":
                write(file(call.text("destinationPath")), call.bytes("data"), call.bool("append"));
                return call.response();
            case "GetShortcuts":
                return call.response("shortcuts", shortcuts());
            default:
                throw new UnsupportedOperationException("File operation not served: " + call.operation);
        }
    }

    String[] shortcuts() throws IOException {
        File file = new File(root.getParentFile(), "shortcuts.txt");
        if (!file.isFile()) {
            return new String[0];
        }
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isEmpty()).toArray(String[]::new);
    }

    private static byte[] read(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException("No such file: " + file.getName());
        }
        return Files.readAllBytes(file.toPath());
    }

    private static void write(File file, byte[] data, boolean append) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
        }
    }

    private static void delete(File file) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException("No such file: " + file.getName());
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        Files.delete(file.toPath());
    }

    /** GET ?filename=&SID=[&compress=1]: the file, deflated when compress is 1. */
    void download(HttpExchange exchange) throws IOException {
        Map<String, String> query = ProtocolServer.query(exchange.getRequestURI());
        byte[] data;
        try {
            server.requireSession(query.get("SID"));
            data = read(file(query.get("filename")));
        } catch (IOException | IllegalArgumentException e) {
            ProtocolServer.send(exchange, 404, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if ("1".equals(query.get("compress"))) {
            java.io.ByteArrayOutputStream deflated = new java.io.ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
                out.write(data);
            }
            data = deflated.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "deflate");
        }
        ProtocolServer.send(exchange, 200, "application/octet-stream", data);
    }

    /**
     * POST multipart/form-data with the parts FileName (the server path), SID and file (its
     * content, inflated when the part says Content-Encoding: deflate).
     */
    void upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ProtocolServer.readAll(exchange.getRequestBody());
        String fileName = null;
        String sessionId = null;
        byte[] content = null;
        int boundaryAt = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (boundaryAt >= 0) {
            byte[] delimiter = ("--" + contentType.substring(boundaryAt + 9).trim()).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                int next = indexOf(body, delimiter, start);
                if (next < 0 || body[start] == '-') {
                    break;
                }
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
                byte[] part = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                if (headers.contains("name=\"FileName\"")) {
                    fileName = new String(part, StandardCharsets.UTF_8);
                } else if (headers.contains("name=\"SID\"")) {
                    sessionId = new String(part, StandardCharsets.UTF_8);
                } else if (headers.contains("name=\"file\"")) {
                    content = headers.contains("Content-Encoding: deflate")
                            ? new InflaterInputStream(new ByteArrayInputStream(part)).readAllBytes() : part;
                }
                at = next;
            }
        }
        try {
            server.requireSession(sessionId);
            if (fileName == null || content == null) {
                throw new IllegalArgumentException("FileName and file parts are required");
            }
            write(file(fileName), content, false);
        } catch (IllegalArgumentException e) {
            ProtocolServer.send(exchange, 400, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
            return;
        }
        ProtocolServer.send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
