// Stands in for the store's back office: HTTPS on 127.0.0.1 (/api/v1 for the devices, /media files, /admin for the operator), answering from its data folder
package backoffice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackOffice {
    public static final String PASSWORD = "changeit";
    private static final String JSON = "application/json; charset=utf-8";
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Path data;
    public final int port;
    public final ScreenViewer viewer;
    private final HttpsServer server;
    private final ExecutorService threads = Executors.newFixedThreadPool(4);

    private record Reply(int code, byte[] body, String type) {}

    // Arguments: the data folder, the HTTPS port and the viewer's port (0 or left out: any free port)
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: backoffice.BackOffice <dataDir> [port] [viewerPort]");
            System.exit(2);
        }
        BackOffice office = new BackOffice(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0,
                args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("back office: https://127.0.0.1:" + office.port + "/api/v1");
        System.out.println("screen viewer: 127.0.0.1:" + office.viewer.port);
        System.out.println("app JVM: -Djavax.net.ssl.trustStore=" + office.data.resolve("truststore.p12").toAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD);
    }

    public BackOffice(Path data, int port, int viewerPort) throws Exception {
        this.data = data;
        Files.createDirectories(data.resolve("received"));
        viewer = new ScreenViewer(this, viewerPort);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/", this::handle);
        server.setExecutor(threads);
        server.start();
        this.port = server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        threads.shutdown();
        viewer.close();
    }

    // A new key and certificate for 127.0.0.1 at each start; backoffice.crt (PEM, for curl) and truststore.p12 (for the app's JVM) hold the certificate
    private SSLContext tls() throws Exception {
        Path keys = data.resolve("keystore.p12"), cert = data.resolve("backoffice.crt"), trust = data.resolve("truststore.p12");
        for (Path file : List.of(keys, cert, trust)) Files.deleteIfExists(file);
        keytool("-genkeypair", "-alias", "backoffice", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.toString());
        keytool("-exportcert", "-rfc", "-alias", "backoffice", "-keystore", keys.toString(), "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "backoffice", "-file", cert.toString(), "-storetype", "PKCS12",
                "-keystore", trust.toString());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keys)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        command.addAll(List.of("-storepass", PASSWORD));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        if (process.waitFor() != 0) throw new IllegalStateException("keytool failed: " + output);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] input = exchange.getRequestBody().readAllBytes();
            Object body = input.length == 0 ? null : Json.parse(new String(input, UTF_8));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body, token);
        } catch (Exception e) {
            reply = error(400, "请求无法处理：" + e);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.code);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    // One request at a time, so the record files are read and written whole
    private synchronized Reply route(String method, String path, Object body, String token) throws IOException {
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (path.startsWith("/admin/")) return admin(get, post, path.substring(7), body);
        if (post && path.equals("/api/v1/devices/register")) return register(map(body));
        Map<String, Object> device = device(token);
        if (device == null) return error(401, "设备凭据无效，请重新绑定");
        String code = (String) device.get("deviceCode");
        if (get && path.matches("/media/[A-Za-z0-9_.-]+")) return media(path.substring(7));
        String p = path.startsWith("/api/v1/") ? path.substring(8) : "";
        String[] part = p.split("/");
        if (post && p.matches("devices/[^/]+/heartbeat")) {
            record("heartbeats", stamp(body, code));
            return json(200, Objects.requireNonNullElse(read("heartbeat.json"), Map.of()));
        }
        if (post && p.matches("devices/[^/]+/logs")) return json(200, record("logs", stamp(body, code)));
        if (get && p.matches("devices/[^/]+/commands/pending")) return json(200, pending(code));
        if (post && p.matches("devices/[^/]+/commands/[^/]+/result")) return commandResult(code, part[3], map(body));
        if (post && p.matches("devices/[^/]+/screen-session/[^/]+/state")) return screenState(code, part[3], body);
        if (post && p.equals("service-orders")) return serviceOrder(code, body);
        if (get && p.equals("device-apps")) return json(200, deviceApps());
        if (get && p.equals("device/service-calls")) return json(200, ofSession("room-requests"));
        if (get && p.equals("device/fnb/orders")) return json(200, ofSession("dining-orders"));
        if (post && p.equals("device/room/requests")) return roomRequest(code, body);
        if (post && p.equals("device/fnb/orders")) return diningOrder(code, body);
        // Every other GET is answered from api/<path>.json as the operator wrote it
        Path file = data.resolve("api").resolve(p + ".json");
        if (get && p.matches("[A-Za-z0-9_-]+(/[A-Za-z0-9_-]+)*") && Files.isRegularFile(file)) {
            return new Reply(200, Files.readAllBytes(file), JSON);
        }
        return error(404, "后台没有此接口：" + method + " " + path);
    }

    // A valid enrolment code issues a device token; the room comes from the code's entry
    private Reply register(Map<String, Object> body) throws IOException {
        String enrollment = String.valueOf(body.get("enrollmentCode")).trim(), code = String.valueOf(body.get("deviceCode"));
        for (Object entry : list(read("enrollment-codes.json"))) {
            if (!enrollment.equals(map(entry).get("code"))) continue;
            Map<String, Object> registration = stamp(body, code);
            registration.put("deviceToken", "dt_" + random(16));
            registration.put("roomId", map(entry).get("roomId"));
            registration.put("roomLabel", map(entry).get("roomLabel"));
            return json(200, record("registrations", registration));
        }
        return error(403, "绑定码无效，请向门店索取新的绑定码");
    }

    private Map<String, Object> device(String token) throws IOException {
        Map<String, Object> found = null;
        for (Object registration : records("registrations")) {
            if (!token.isEmpty() && token.equals(map(registration).get("deviceToken"))) found = map(registration);
        }
        return found;
    }

    private List<Object> pending(String code) throws IOException {
        List<Object> pending = new ArrayList<>();
        for (Object command : list(read("commands.json"))) {
            if (code.equals(map(command).get("device")) && "QUEUED".equals(map(command).get("status"))) pending.add(command);
        }
        return pending;
    }

    // Keeps the command's latest status and result; an unknown command is 404, one already finished 409
    private Reply commandResult(String code, String commandId, Map<String, Object> body) throws IOException {
        List<Object> commands = list(read("commands.json"));
        for (Object item : commands) {
            Map<String, Object> command = map(item);
            if (!commandId.equals(command.get("commandId")) || !code.equals(command.get("device"))) continue;
            if (List.of("SUCCESS", "FAILED").contains(command.get("status"))) return error(409, "命令已有终态");
            command.put("status", body.get("executionStatus"));
            command.put("result", body.get("result"));
            write("commands.json", commands);
            Map<String, Object> result = stamp(body, code);
            result.put("commandId", commandId);
            record("command-results", result);
            return json(200, command);
        }
        return error(404, "没有此命令");
    }

    // The answer adds the viewer's address, port and session key from the REQUEST_SCREEN_SHARE command
    private Reply screenState(String code, String sessionId, Object body) throws IOException {
        Map<String, Object> state = stamp(body, code);
        state.put("sessionId", sessionId);
        record("screen-states", state);
        Map<String, Object> answer = new LinkedHashMap<>(state);
        for (Object command : list(read("commands.json"))) {
            Map<String, Object> payload = map(map(command).getOrDefault("payload", Map.of()));
            if (!sessionId.equals(payload.get("sessionId"))) continue;
            for (String key : List.of("viewerHost", "viewerPort", "sessionKey")) answer.put(key, payload.get(key));
        }
        return json(200, answer);
    }

    synchronized String sessionOfKey(String key) throws IOException {
        for (Object command : list(read("commands.json"))) {
            Map<String, Object> payload = map(map(command).getOrDefault("payload", Map.of()));
            if (!key.isEmpty() && key.equals(payload.get("sessionKey"))) return String.valueOf(payload.get("sessionId"));
        }
        return null;
    }

    private Reply serviceOrder(String code, Object body) throws IOException {
        Map<String, Object> order = existing("service-orders", "clientRequestId", map(body).get("clientRequestId"));
        if (order == null) {
            order = stamp(body, code);
            order.put("id", "so_" + random(6));
            order.put("status", "RECEIVED");
            record("service-orders", order);
        }
        return json(200, order);
    }

    private Reply roomRequest(String code, Object body) throws IOException {
        if (!Objects.equals(map(body).get("session_id"), room().get("session_id"))) return error(409, "房间会话已变更，请刷新后再试");
        Map<String, Object> request = existing("room-requests", "client_request_id", map(body).get("client_request_id"));
        if (request == null) {
            request = stamp(body, code);
            request.put("id", "rc_" + random(6));
            request.put("call_type", "addon".equals(request.get("kind")) ? "guest_addon" : request.get("kind"));
            request.put("status", "open");
            record("room-requests", request);
        }
        return json(200, request);
    }

    // Splits the order's lines into tickets by the menu items' departments
    private Reply diningOrder(String code, Object body) throws IOException {
        Map<String, Object> room = room();
        if (!Objects.equals(map(body).get("session_id"), room.get("session_id"))) return error(409, "本房点餐会话已变更，请重新点餐");
        Map<String, Object> order = existing("dining-orders", "client_order_no", map(body).get("client_order_no"));
        if (order != null) return json(200, order);
        Map<Object, Map<String, Object>> menu = new LinkedHashMap<>();
        for (Object item : list(read("api/device/fnb/menu.json"))) menu.put(map(item).get("id"), map(item));
        Map<Object, List<Object>> lines = new LinkedHashMap<>();
        for (Object line : list(map(body).get("lines"))) {
            Map<String, Object> item = menu.get(map(line).get("item_id"));
            if (item == null || !Boolean.TRUE.equals(item.get("available"))) return error(409, "有菜品已售罄，请重新点餐");
            lines.computeIfAbsent(item.get("department"), k -> new ArrayList<>()).add(object("name", item.get("name"), "qty", map(line).get("qty")));
        }
        List<Object> tickets = new ArrayList<>();
        lines.forEach((department, ticketLines) -> tickets.add(object("department", department, "status", "placed", "lines", ticketLines)));
        order = stamp(body, code);
        order.put("id", "fo_" + random(6));
        order.put("source", "projector");
        for (Object seat : list(room.get("seats"))) {
            if (Objects.equals(map(seat).get("id"), order.get("seat_id"))) order.put("seat_no", map(seat).get("number"));
        }
        order.put("tickets", tickets);
        return json(200, record("dining-orders", order));
    }

    private Map<String, Object> room() throws IOException {
        return map(Objects.requireNonNullElse(read("api/device/room.json"), new LinkedHashMap<>()));
    }

    private List<Object> ofSession(String kind) throws IOException {
        List<Object> found = new ArrayList<>();
        for (Object record : records(kind)) {
            if (Objects.equals(map(record).get("session_id"), room().get("session_id"))) found.add(record);
        }
        return found;
    }

    // The size and SHA-256 of each APK are taken from its file in media/ unless the entry gives them
    private Object deviceApps() throws IOException {
        Map<String, Object> apps = map(Objects.requireNonNullElse(read("device-apps.json"), new LinkedHashMap<>()));
        for (Object app : apps.values()) {
            String url = String.valueOf(map(app).get("url"));
            Path file = data.resolve("media").resolve(url.substring(url.lastIndexOf('/') + 1));
            if (url.matches("/media/[A-Za-z0-9_.-]+\\.apk") && Files.isRegularFile(file)) {
                map(app).putIfAbsent("size", Files.size(file));
                try {
                    map(app).putIfAbsent("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file))));
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return apps;
    }

    private Reply media(String name) throws IOException {
        Path file = data.resolve("media").resolve(name);
        if (!Files.isRegularFile(file)) return error(404, "没有此文件");
        String type = name.endsWith(".apk") ? "application/vnd.android.package-archive" : name.endsWith(".png") ? "image/png"
                : name.matches(".*\\.jpe?g") ? "image/jpeg" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        return new Reply(200, Files.readAllBytes(file), type);
    }

    // POST /admin/commands {device?, type, payload?} queues a command (device left out: the latest registered);
    // GET /admin/received lists the commands and every record
    private Reply admin(boolean get, boolean post, String path, Object body) throws IOException {
        if (post && path.equals("commands")) {
            List<Object> registrations = records("registrations");
            Map<String, Object> command = new LinkedHashMap<>();
            command.put("commandId", "cmd_" + random(8));
            command.put("device", map(body).getOrDefault("device", registrations.isEmpty() ? null : map(registrations.get(registrations.size() - 1)).get("deviceCode")));
            command.put("type", Objects.requireNonNull(map(body).get("type"), "type"));
            Map<String, Object> payload = new LinkedHashMap<>(map(map(body).getOrDefault("payload", Map.of())));
            if ("REQUEST_SCREEN_SHARE".equals(command.get("type"))) {
                payload.putIfAbsent("sessionId", "scr_" + random(8));
                payload.putIfAbsent("sessionKey", random(16));
                payload.putIfAbsent("viewerHost", "127.0.0.1");
                payload.putIfAbsent("viewerPort", (long) viewer.port);
            }
            command.put("payload", payload);
            command.put("status", "QUEUED");
            command.put("queuedAt", Instant.now().toString());
            List<Object> commands = list(read("commands.json"));
            commands.add(command);
            write("commands.json", commands);
            return json(200, command);
        }
        if (get && path.equals("received")) {
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("commands", list(read("commands.json")));
            try (Stream<Path> files = Files.list(data.resolve("received")).sorted()) {
                for (Path file : (Iterable<Path>) files::iterator) all.put(file.getFileName().toString().replace(".json", ""), read(data.relativize(file).toString()));
            }
            return json(200, all);
        }
        return error(404, "没有此管理接口");
    }

    // Records of one kind are a JSON array in received/<kind>.json that the operator may read and edit
    List<Object> records(String kind) throws IOException {
        return list(read("received/" + kind + ".json"));
    }

    synchronized Map<String, Object> record(String kind, Map<String, Object> record) throws IOException {
        List<Object> all = records(kind);
        all.add(record);
        write("received/" + kind + ".json", all);
        return record;
    }

    private Map<String, Object> existing(String kind, String key, Object value) throws IOException {
        for (Object record : records(kind)) {
            if (value != null && value.equals(map(record).get(key))) return map(record);
        }
        return null;
    }

    private static Map<String, Object> stamp(Object body, String device) {
        Map<String, Object> record = new LinkedHashMap<>(map(body));
        record.put("device", device);
        record.put("receivedAt", Instant.now().toString());
        return record;
    }

    private Object read(String name) throws IOException {
        Path file = data.resolve(name);
        return Files.isRegularFile(file) ? Json.parse(Files.readString(file)) : null;
    }

    private void write(String name, Object value) throws IOException {
        Files.writeString(data.resolve(name), Json.write(value));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        if (!(value instanceof Map)) throw new IllegalArgumentException("JSON object expected");
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static Map<String, Object> object(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return object;
    }

    private static String random(int bytes) {
        byte[] value = new byte[bytes];
        RANDOM.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    private static Reply json(int code, Object value) {
        return new Reply(code, Json.text(value).getBytes(UTF_8), JSON);
    }

    private static Reply error(int code, String message) {
        return json(code, Map.of("detail", message, "error", Map.of("message", message)));
    }
}
