/*
 * Each conversation runs through `converse`, which starts its own service and opens one WebSocket.
 * For each step it sends one message, polls a shared queue once per listed answer and compares the
 * collected texts as a list. Steps use a shorthand: init and ack name the connection_init and
 * connection_ack messages, and ' is written for ". An answer starting with a digit is a close code
 * and reason, compared verbatim rather than through `json`.
 */
package example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Subscriptions over WebSocket (subprotocol graphql-transport-ws) to the example service on a free localhost port,
 * through the JDK's WebSocket client, a new service for each conversation. Each step of a conversation sends a message and reads the answers that it
 * gets (the server's own pings left out; a close as "code reason").
 */
class SubscriptionTest {
    @Test
    void subscribes() throws InterruptedException {
        // `count: 2` makes the server send two next messages and then complete, so this single
        // step polls three answers.
        converse("init => ack / {'type': 'subscribe', 'id': 'a', 'payload': {'query': "
                + "'subscription { books(count: 2) { id title } }'}} => "
                + "{'type': 'next', 'id': 'a', 'payload': {'data': {'books': {'id': 1, 'title': 'Dune'}}}} ; "
                + "{'type': 'next', 'id': 'a', 'payload': {'data': {'books': {'id': 2, 'title': 'Emma'}}}} ; "
                + "{'type': 'complete', 'id': 'a'}");
    }

    /** Rows: the steps of a conversation, "sent => answer ; answer", separated by " / ". */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        ping pong        | {'type': 'ping'} => {'type': 'pong'}
        query            | init => ack / {'type': 'subscribe', 'id': 'q', 'payload': {'query': '{ book(id: 1) { title } }'}} => {'type': 'next', 'id': 'q', 'payload': {'data': {'book': {'title': 'Dune'}}}} ; {'type': 'complete', 'id': 'q'}
        invalid document | init => ack / {'type': 'subscribe', 'id': 'e', 'payload': {'query': 'subscription { books(count: 1) { author } }'}} => {'type': 'error', 'id': 'e', 'payload': [{'message': 'Cannot query field "author" on type "Book".', 'locations': [{'line': 1, 'column': 34}]}]}
        subscribe first  | {'type': 'subscribe', 'id': 's', 'payload': {'query': '{ books { id } }'}} => 4401 Unauthorized
        second init      | init => ack / init => 4429 Too many initialisation requests
        duplicate id     | init => ack / {'type': 'subscribe', 'id': 'd', 'payload': {'query': 'subscription { books(count: 3) { id } }'}} => {'type': 'next', 'id': 'd', 'payload': {'data': {'books': {'id': 1}}}} ; {'type': 'next', 'id': 'd', 'payload': {'data': {'books': {'id': 2}}}} / {'type': 'subscribe', 'id': 'd', 'payload': {'query': '{ books { id } }'}} => 4409 Subscriber for d already exists
        malformed        | init => ack / {'type': => 4400 Invalid format
        unknown type     | init => ack / {'type': 'next', 'id': 'n'} => 4400 Invalid format
        """)
    void answers(String name, String steps) throws InterruptedException {
        // A new service and connection per row, so an init or a subscriber id from one row cannot
        // affect another.
        converse(steps);
    }

    /** Holds a conversation on a new connection: sends each step's message and reads as many answers as it lists. */
    private static void converse(String steps) throws InterruptedException {
        // The listener's callbacks add to this queue and the test thread takes from it, so `poll`
        // can wait for answers that arrive later.
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        Server server = new Server("BookService");
        // The subprotocol is offered in the handshake. The ws URL comes from swapping only the
        // scheme of the service URL.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-transport-ws")
                .buildAsync(URI.create(server.url.replace("http:", "ws:")), new WebSocket.Listener() {
                    // A message may arrive in several fragments (`last` false). The fragments are
                    // joined here until the final one.
                    private final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        // Only a ping written exactly in this compact form is dropped. Any other
                        // text, including a ping spaced differently, would be queued as an answer.
                        if (last && !text.toString().equals("{\"type\":\"ping\"}")) {
                            received.add(text.toString());
                        }
                        // Clears the buffer after a complete message. Setting it to its current
                        // length keeps a partial one unchanged.
                        text.setLength(last ? 0 : text.length());
                        // The JDK client delivers one message per request, so without this call no
                        // message after the first would reach the listener.
                        webSocket.request(1);
                        return null;
                    }

                    @Override
                    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                        // A close becomes "code reason", for example "4401 Unauthorized", the form
                        // the rows write.
                        received.add(statusCode + " " + reason);
                        return null;
                    }
                }).join();
        try {
            // Messages must not contain " / ", " => " or " ; ", because the step text is cut on
            // those separators.
            for (String step : steps.split(" / ")) {
                String[] parts = step.split(" => ");
                // Every ' becomes ", so a message cannot carry a literal '. The malformed row
                // sends the unfinished text {"type": as it stands.
                socket.sendText(parts[0].equals("init") ? "{\"type\": \"connection_init\"}"
                        : parts[0].replace('\'', '"'), true).join();
                List<String> expected = new ArrayList<>();
                List<String> answers = new ArrayList<>();
                for (String answer : parts[1].split(" ; ")) {
                    // For example, "4409 Subscriber for d already exists" starts with a digit and
                    // is kept as text, while ack is compared with `json` of a connection_ack
                    // object.
                    expected.add(answer.equals("ack") ? json("{'type': 'connection_ack'}")
                            : Character.isDigit(answer.charAt(0)) ? answer : json(answer));
                    // `poll` returns null after 30 seconds, so a missing answer fails the
                    // comparison instead of blocking the test forever. Answers not listed stay in
                    // the queue for the next step's polls.
                    answers.add(received.poll(30, TimeUnit.SECONDS));
                }
                // The step text is the failure message, so a report shows which exchange differed.
                assertEquals(expected, answers, step);
            }
        } finally {
            // `abort` drops the connection without a close handshake. The `finally` stops the
            // service even when a step's assertion fails.
            socket.abort();
            server.close();
        }
    }
}
