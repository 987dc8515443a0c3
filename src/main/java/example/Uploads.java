package example;

import ballerina.graphql._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static example.BookService.MODULE;

/**
 * The example's file uploads: the remote methods (mutations) {@code upload(file: Upload!)} and
 * {@code uploads(files: [Upload!]!)}, which answer an {@code UploadedFile} (file name, MIME type and size, counted
 * by reading the file's byte stream) for each file.
 */
final class Uploads {
    /**
     * The record's fields are filled in by the static block below.
     */
    private static final BRecordType UPLOADED_FILE = new BRecordType("UploadedFile", "UploadedFile", MODULE, 1L,
            true, 0);
    private static final long REMOTE = 32768L;

    static {
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        for (String name : new String[]{"fileName", "mimeType", "size"}) {
            // size is an int; fileName and mimeType are strings.
            fields.put(name, new BField(name.equals("size") ? PredefinedTypes.TYPE_INT : PredefinedTypes.TYPE_STRING,
                    name, 256L));
        }
        UPLOADED_FILE.setFields(fields);
    }

    private Uploads() {
    }

    /** The methods of the service type followed by its remote methods upload and uploads. */
    static BMethodType[] withUploadMethods(BServiceType type, BMethodType[] methods) {
        // The existing methods keep their order, followed by upload and then uploads.
        BMethodType[] all = Arrays.copyOf(methods, methods.length + 2);
        all[methods.length] = new BRemoteMethodType("upload", MODULE, type, BookService.function(UPLOADED_FILE,
                new Parameter("file", false, null, $_typeref_type_constants.$typeRefType$Upload)), REMOTE | 1L);
        all[methods.length + 1] = new BRemoteMethodType("uploads", MODULE, type, BookService.function(
                BookService.list(UPLOADED_FILE), new Parameter("files", false, null,
                        BookService.list($_typeref_type_constants.$typeRefType$Upload))), REMOTE | 1L);
        return all;
    }

    /** The UploadedFile of an Upload: its file name and MIME type, and its size read from its byte stream. */
    static MapValue<BString, Object> uploadedFile(Strand strand, MapValue<BString, Object> upload) {
        // Reading the stream consumes it, so the upload's bytes cannot be read again afterwards.
        StreamValue bytes = (StreamValue) upload.get(StringUtils.fromString("byteStream"));
        long size = 0;
        // The loop ends at the first value that is not a record, which is nil at the stream's end.
        // Example: blocks of 4096 and 100 bytes give size 4196.
        for (Object block = bytes.next(strand); block instanceof MapValue<?, ?> value; block = bytes.next(strand)) {
            // Each block's value is a byte array; only its length is counted.
            size += ((ArrayValue) value.get(StringUtils.fromString("value"))).size();
        }
        MapValue<BString, Object> file = new MapValueImpl<>(UPLOADED_FILE);
        file.put(StringUtils.fromString("fileName"), upload.get(StringUtils.fromString("fileName")));
        file.put(StringUtils.fromString("mimeType"), upload.get(StringUtils.fromString("mimeType")));
        file.put(StringUtils.fromString("size"), size);
        return file;
    }

    /** The UploadedFile of each Upload of the list. */
    static ArrayValue uploadedFiles(Strand strand, ArrayValue uploads) {
        ArrayValue files = new ArrayValueImpl(BookService.list(UPLOADED_FILE), new BListInitialValueEntry[0]);
        for (int i = 0; i < uploads.size(); i++) {
            // Files stay in upload order. Each upload's stream is read to its end before the next
            // one is.
            files.append(uploadedFile(strand, (MapValue<BString, Object>) uploads.get(i)));
        }
        return files;
    }
}
