// Stands in for the store's screen-share viewer: a TCP listener on 127.0.0.1 that keeps each session's stream, keyed by its session key
package backoffice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

// The sender writes its session key and a newline, reads "OK\n" (or "NO\n" and the connection closes for a
// wrong key), then sends its bytes; they are appended to screen/<sessionId>.bin until it closes
public final class ScreenViewer {
    public final int port;
    private final BackOffice office;
    private final ServerSocket socket;

    ScreenViewer(BackOffice office, int port) throws IOException {
        this.office = office;
        socket = new ServerSocket(port, 8, InetAddress.getByName("127.0.0.1"));
        this.port = socket.getLocalPort();
        daemon(this::accept);
    }

    private static void daemon(Runnable body) {
        Thread thread = new Thread(body, "screen-viewer");
        thread.setDaemon(true);
        thread.start();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket connection = socket.accept();
                daemon(() -> take(connection));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void take(Socket connection) {
        try (connection; InputStream in = connection.getInputStream(); OutputStream out = connection.getOutputStream()) {
            StringBuilder key = new StringBuilder();
            for (int c; (c = in.read()) >= 0 && c != '\n' && key.length() < 200; ) key.append((char) c);
            String sessionId = office.sessionOfKey(key.toString().trim());
            if (sessionId == null) {
                out.write("NO\n".getBytes(UTF_8));
                return;
            }
            out.write("OK\n".getBytes(UTF_8));
            out.flush();
            Path file = office.data.resolve("screen").resolve(sessionId + ".bin");
            Files.createDirectories(file.getParent());
            long bytes;
            try (OutputStream stream = Files.newOutputStream(file, StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
                bytes = in.transferTo(stream);
            }
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("sessionId", sessionId);
            record.put("bytes", bytes);
            record.put("file", office.data.relativize(file).toString());
            record.put("endedAt", Instant.now().toString());
            office.record("screen-streams", record);
        } catch (IOException e) {
            System.out.println("screen viewer: " + e);
        }
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
