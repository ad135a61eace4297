/*
 * Serves HTTP on a free loopback port for tests. reply queues a status, a body and optional ETag
 * and Last-Modified values. One handler on "/" records each request's headers in arrival order and
 * answers with the oldest queued reply. url names a JSON path on the bound port, and replies must
 * be queued before the requests they answer.
 */
package unnamed;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/** A JSON server on 127.0.0.1 that answers with queued replies and keeps each request's headers. */
final class LocalJsonServer implements AutoCloseable {
    final List<Headers> requests = new CopyOnWriteArrayList<>();
    private final Queue<Object[]> replies = new ConcurrentLinkedQueue<>();
    private final HttpServer server;

    LocalJsonServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestHeaders());
            // remove throws NoSuchElementException when nothing is queued, so the handler ends
            // before sending any headers.
            Object[] reply = replies.remove();
            int code = (Integer) reply[0];
            byte[] body = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            if (reply[2] != null) exchange.getResponseHeaders().add("ETag", (String) reply[2]);
            if (reply[3] != null) exchange.getResponseHeaders().add("Last-Modified", (String) reply[3]);
            // A length of -1 tells HttpServer there is no body, which the empty 304 and 500
            // replies use; a positive length sends a fixed-length body.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            if (body.length > 0) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    LocalJsonServer reply(int code, String body, String etag, String lastModified) {
        replies.add(new Object[]{code, body, etag, lastModified});
        return this;
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/status.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
