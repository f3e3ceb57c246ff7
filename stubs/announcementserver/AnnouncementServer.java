package announcementserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the announcement server that the screen's Web1 posts to, which is not part of the
 * app. It keeps each posted announcement in order at /announcements and answers with its number;
 * any other path answers 404.
 */
public class AnnouncementServer {
    private final List<Map<String, String>> announcements = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts a server on the port, 0 for a free one. */
    public static HttpServer start(int port) throws IOException {
        AnnouncementServer store = new AnnouncementServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/announcements", store::post);
        server.start();
        return server;
    }

    private synchronized void post(HttpExchange exchange) throws IOException {
        Map<String, String> announcement = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] field = pair.split("=", 2);
            announcement.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                URLDecoder.decode(field.length > 1 ? field[1] : "", StandardCharsets.UTF_8));
        }
        announcements.add(announcement);
        byte[] answer = String.format("Announcement %d stored: %s in %s, %s to %s at %s", announcements.size(),
            announcement.get("event"), announcement.get("state"), announcement.get("start date"),
            announcement.get("end date"), announcement.get("time")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(answer);
        }
    }
}
