// A replacement of the lab's web server: the real PHP scripts cannot be had.
// It keeps documents in memory only, and is for tests and runs on this machine only.
// Run from the repo root: java stubs/server/LabServer.java [port]   (default port 8035)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LabServer {
    static final String EXISTS = "公文編號已存在";
    static final String NOT_FOUND = "查無此公文";

    record Doc(String handler, String office, String subject, String sender) {}

    private final Map<String, Doc> docs = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8035;
        start(port);
        System.out.println("LabServer listening on http://127.0.0.1:" + port + "/");
    }

    public static HttpServer start(int port) throws IOException {
        LabServer lab = new LabServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", lab::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer = answer(ex.getRequestURI().getPath(), form(body));
            byte[] bytes = answer == null ? "Not found".getBytes(StandardCharsets.UTF_8)
                                          : answer.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            ex.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }

    /** Splits key=value&key=value on '&', then on the first '=', and decodes each value, as PHP does. */
    static Map<String, String> form(String body) {
        Map<String, String> map = new HashMap<>();
        for (String part : body.split("&")) {
            // Unlike PHP, keys are not URL-decoded here, and a part with no '=' is dropped, where
            // PHP keeps it with an empty value.
            int eq = part.indexOf('=');
            if (eq > 0) map.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private synchronized String answer(String path, Map<String, String> f) throws IOException {
        String id = f.getOrDefault("DocumentID", "");
        Doc doc = docs.get(id);
        switch (path) {
            case "/SQLUser.php":
                return String.join(",", handlers());
            case "/SQLSearch.php":
                return doc == null ? "Error"
                        : doc.handler() + "/a" + doc.office() + "/b" + doc.subject() + "/c" + id + "/d";
            case "/SQLSearchDocument.php":
                return String.join(",", docs.keySet().stream().filter(k -> k.contains(id)).toList());
            case "/SQLAdd.php":
                if (doc != null) return EXISTS;
                docs.put(id, new Doc(f.getOrDefault("Attn", ""), f.getOrDefault("Now", ""),
                        f.getOrDefault("Content", ""), f.getOrDefault("Sender", "")));
                return "Done";
            case "/SQLSend.php":
                if (doc == null) return NOT_FOUND;
                docs.put(id, new Doc(doc.handler(), f.getOrDefault("Now", ""), doc.subject(),
                        f.getOrDefault("Sender", "")));
                return "Done";
            case "/SQLUpdateDocumentID.php":
                return renumber(id, f.getOrDefault("NewDocumentID", ""));
            default:
                return null;
        }
    }

    /** Moves a document to a new number, keeping its place in the stored order. */
    private String renumber(String id, String newId) {
        if (!docs.containsKey(id)) return NOT_FOUND;
        if (!newId.equals(id) && docs.containsKey(newId)) return EXISTS;
        Map<String, Doc> moved = new LinkedHashMap<>();
        docs.forEach((k, v) -> moved.put(k.equals(id) ? newId : k, v));
        docs.clear();
        docs.putAll(moved);
        return "公文編號已更新為 " + newId;
    }

    private static List<String> handlers() throws IOException {
        return Files.readAllLines(Path.of("stubs/server/handlers.txt"), StandardCharsets.UTF_8)
                .stream().map(String::strip).filter(s -> !s.isEmpty()).toList();
    }
}
