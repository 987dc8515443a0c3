package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.Instant;

/**
 * Stand-in for the functions of module ballerina/log that the code calls: printError and printWarn write one line to
 * stderr with the time, the level, the message and, when given, the error's message.
 */
public class log {
    private log() {
    }

    public static Object printError(Strand strand, BString msg, Object error) {
        System.err.println("time=" + Instant.now() + " level=ERROR message=\"" + msg.getValue() + "\""
                + (error instanceof BError e ? " error=\"" + e.getErrorMessage().getValue() + "\"" : ""));
        return null;
    }

    /**
     * The stackTrace argument is ignored here; ballerina/log adds a given stack trace to the line.
     */
    public static Object printWarn(Strand strand, BString msg, Object error, Object stackTrace) {
        System.err.println("time=" + Instant.now() + " level=WARN message=\"" + msg.getValue().replace("\"", "\\\"")
                + "\"" + (error instanceof BError e ? " error=\"" + e.getErrorMessage().getValue() + "\"" : ""));
        return null;
    }
}
