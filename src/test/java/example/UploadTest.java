/*
 * Builds multipart bodies by hand and posts them to one shared service. `post` writes an
 * operations part, a map part and one text file part per name, then the closing boundary. The map
 * ties each file part's name to a variable path in operations, whose variables hold null at each
 * file's position. The tests check the fileName, mimeType and size reported back, and the 400
 * message for each missing or mismatched piece.
 */
package example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * File uploads: multipart/form-data requests (parts operations, map and the files) to the example's mutations
 * upload and uploads; malformed ones get status 400 and {"errors": [{"message": ...}]}.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class UploadTest {
    private static final String BOUNDARY = "b0undary";
    /**
     * Written with ' for quotes and turned into JSON by `json`. The null marks the position that
     * the map names as variables.file.
     */
    private static final String UPLOAD = "{'query': 'mutation ($file: Upload!) { upload(file: $file) { fileName "
            + "mimeType size } }', 'variables': {'file': null}}";
    /**
     * Two nulls, so the paths variables.files.0 and variables.files.1 both exist.
     */
    private static final String UPLOADS = "{'query': 'mutation ($files: [Upload!]!) { uploads(files: $files) { "
            + "fileName size } }', 'variables': {'files': [null, null]}}";
    private final Server server = new Server("BookService");

    @AfterAll
    void stop() {
        server.close();
    }

    @Test
    void uploadsAFile() {
        // The file part "0" holds "0" repeated 5000 times, one byte each in ASCII, so its size is
        // 5000.
        assertEquals(new Server.Answer(200, json("{'data': {'upload': {'fileName': '0.txt', 'mimeType': 'text/plain', "
                + "'size': 5000}}}")), post(UPLOAD, "{'0': ['variables.file']}", "0"));
    }

    @Test
    void uploadsAListOfFiles() {
        // The map lists bb before a, yet a comes first in the answer, because the list follows the
        // indexes in the paths. Content "bb" × 5000 gives 10000 bytes.
        assertEquals(new Server.Answer(200, json("{'data': {'uploads': [{'fileName': 'a.txt', 'size': 5000}, "
                + "{'fileName': 'bb.txt', 'size': 10000}]}}")),
                post(UPLOADS, "{'bb': ['variables.files.1'], 'a': ['variables.files.0']}", "a", "bb"));
    }

    /**
     * Column 1 picks the operations part (none means no part, list means `UPLOADS`, otherwise
     * `UPLOAD`). An empty map gives null and so no map part. The files column is split on commas,
     * and when empty no file part is sent.
     */
    @ParameterizedTest(name = "{3}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        none | {'0': ['variables.file']}    | 0   | Field 'operations' not found in multipart request
        one  |                              | 0   | Field 'map' not found in multipart request
        one  | {'0': 'variables.file'}      | 0   | Invalid format in multipart request field: map
        one  | {'0': ['variables.other']}   | 0   | Undefined variable found in multipart request map: variables.other
        one  | {'0': ['variables.file']}    | 0,1 | File not named in multipart request map: 1
        one  | {'0': ['variables.file']}    |     | File content is missing in multipart request for map key: 0
        list | {'0': ['variables.files.0']} | 0   | File content is missing in multipart request for variables.files.1
        """)
    void rejectsMalformedRequests(String operations, String map, String files, String message) {
        // In the "0,1" row the extra part 1 has no map entry; in the list row variables.files.1 is
        // mapped to no part.
        assertEquals(new Server.Answer(400, "{\"errors\":[{\"message\":\"" + message + "\"}]}"),
                post(operations.equals("none") ? null : operations.equals("list") ? UPLOADS : UPLOAD, map,
                        files == null ? new String[0] : files.split(",")));
    }

    /**
     * Posts a multipart request: the parts operations and map (JSON written with ' for quotes; null: no part) and a
     * text file part for each name (file name: the name with .txt, content: the name 5000 times, so that
     * "bb" is read in two blocks).
     */
    private Server.Answer post(String operations, String map, String... files) {
        // Parts are built as text with CRLF line ends, which multipart/form-data requires between
        // headers, blank line and content.
        StringBuilder body = new StringBuilder();
        if (operations != null) {
            part(body, "operations", "", json(operations));
        }
        if (map != null) {
            part(body, "map", "", json(map));
        }
        for (String name : files) {
            // The header text starts with "; filename=…", so it continues the Content-Disposition
            // line before the CRLF and the Content-Type header.
            part(body, name, "; filename=\"" + name + ".txt\"\r\nContent-Type: text/plain", name.repeat(5000));
        }
        // The final delimiter is the boundary between "--" and "--". The contents "0", "a" and
        // "bb" repeated can never contain "b0undary".
        return server.send("", "multipart/form-data; boundary=" + BOUNDARY, body.append("--").append(BOUNDARY)
                .append("--\r\n").toString());
    }

    private static void part(StringBuilder body, String name, String headers, String content) {
        // For example, a map part comes out as --b0undary, CRLF, Content-Disposition: form-data;
        // name="map", CRLF CRLF, then the JSON, then CRLF.
        body.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"").append(name)
                .append('"').append(headers).append("\r\n\r\n").append(content).append("\r\n");
    }
}
