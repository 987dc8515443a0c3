package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A small WebSocket client (JDK only) to try the example's subscriptions: connects to the URL with the subprotocol
 * graphql-transport-ws, sends each line of standard input as a text message ("&gt; " before it), prints each message
 * it receives ("&lt; ") and answers the server's pings with pongs, until the server closes the connection or no
 * message has come for the given seconds (default 3).
 * Usage: {@code java src/main/java/example/SubscriptionClient.java ws://localhost:9090/graphql [seconds] < messages}
 */
public final class SubscriptionClient {
    private SubscriptionClient() {
    }

    public static void main(String[] args) throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-transport-ws")
                .buildAsync(URI.create(args[0]), new WebSocket.Listener() {
                    // Collects the fragments of one message until the last one arrives.
                    private final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        if (last) {
                            received.add("< " + text);
                            // Only this exact text counts as a ping; a ping with a payload or
                            // other spacing gets no pong.
                            if (text.toString().equals("{\"type\":\"ping\"}")) {
                                webSocket.sendText("{\"type\":\"pong\"}", true);
                            }
                            text.setLength(0);
                        }
                        // Each fragment is followed by a request for one more. Without it, the
                        // socket delivers nothing further after this one.
                        webSocket.request(1);
                        return null;
                    }

                    @Override
                    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                        received.add("closed: " + statusCode + " " + reason);
                        return null;
                    }
                }).join();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println("> " + line);
            // Waiting for each send keeps the lines in order. The JDK WebSocket rejects a new text
            // while one is still being sent.
            socket.sendText(line, true).join();
        }
        long seconds = args.length > 1 ? Long.parseLong(args[1]) : 3;
        // Stops after a quiet interval of the given seconds. It also stops right after printing
        // the "closed" line.
        for (String message = received.poll(seconds, TimeUnit.SECONDS); message != null;
                message = message.startsWith("closed") ? null : received.poll(seconds, TimeUnit.SECONDS)) {
            System.out.println(message);
        }
        // Drops the connection at once, without a close handshake.
        socket.abort();
    }
}
