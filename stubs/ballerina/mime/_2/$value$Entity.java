/*
 * Unlike the mime module's Entity, this stub can only be read. It answers six methods, ignores any
 * header position argument, and throws for every other method and for any field access.
 */
package ballerina.mime._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.apache.james.mime4j.MimeException;
import org.apache.james.mime4j.stream.EntityState;
import org.apache.james.mime4j.stream.Field;
import org.apache.james.mime4j.stream.MimeConfig;
import org.apache.james.mime4j.stream.MimeTokenStream;
import org.apache.james.mime4j.stream.NameValuePair;
import org.apache.james.mime4j.stream.RawBody;
import org.apache.james.mime4j.stream.RawField;
import org.apache.james.mime4j.stream.RawFieldParser;
import org.apache.james.mime4j.stream.RecursionMode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the mime module's Entity object: one body part of a multipart body, its headers and content
 * ({@link #bodyParts} parses a multipart/form-data body into them, over mime4j's token stream).
 */
public class $value$Entity extends AbstractObjectValue {
    private static final BArrayType ENTITY_ARRAY = new BArrayType($_init.$type$Entity, -1, false, 0);
    private final List<Field> headers;
    private final byte[] content;

    private $value$Entity(List<Field> headers, byte[] content) {
        super($_init.$type$Entity);
        this.headers = headers;
        this.content = content;
    }

    /** The body parts (Entity[]) of a multipart body with that Content-Type, or a mime ParserError. */
    public static Object bodyParts(String contentType, byte[] body) {
        if (contentType == null || parameter(new RawField("Content-Type", contentType), "boundary") == null) {
            return error($_init.$type$ParserError, "Invalid multipart content type: no boundary");
        }
        MimeTokenStream parser = new MimeTokenStream(MimeConfig.PERMISSIVE);
        parser.setRecursionMode(RecursionMode.M_NO_RECURSE);
        ArrayValue parts = $_stub_types.list(ENTITY_ARRAY);
        List<Field> headers = new ArrayList<>();
        try {
            parser.parseHeadless(new ByteArrayInputStream(body), contentType);
            for (EntityState state = parser.getState(); state != EntityState.T_END_OF_STREAM; state = parser.next()) {
                if (state == EntityState.T_START_HEADER) {
                    headers = new ArrayList<>();
                } else if (state == EntityState.T_FIELD) {
                    headers.add(parser.getField());
                } else if (state == EntityState.T_BODY) {
                    parts.append(new $value$Entity(headers, parser.getDecodedInputStream().readAllBytes()));
                }
            }
        } catch (IOException | MimeException e) {
            return error($_init.$type$ParserError, "Error while parsing the multipart body: " + e.getMessage());
        }
        return parts;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getContentDisposition": {
                Field disposition = header("Content-Disposition");
                return new $value$ContentDisposition(disposition == null ? "" : parse(disposition).getValue(),
                        parameter(disposition, "name"), parameter(disposition, "filename"));
            }
            case "getContentType": {
                Field type = header("Content-Type");
                return StringUtils.fromString(type == null ? "" : type.getBody());
            }
            case "getText": {
                String charset = parameter(header("Content-Type"), "charset");
                try {
                    return StringUtils.fromString(new String(content,
                            charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset)));
                } catch (IllegalArgumentException e) {
                    return error($_init.$type$ParserError, "Unsupported charset: " + charset);
                }
            }
            case "getByteStream":
                return ballerina.io._1.$value$BlockStream.byteStream(content, (Long) args[0]);
            // The mime module's hasHeader and getHeader also take a header position. This stub
            // reads only args[0] and always uses the first header whose name matches, whatever
            // position is given.
            case "hasHeader":
                return header(args[0].toString()) != null;
            case "getHeader": {
                Field header = header(args[0].toString());
                return header != null ? StringUtils.fromString(header.getBody())
                        : error($_init.$type$HeaderNotFoundError, "Header not found: " + args[0]);
            }
            // Any Entity method not listed above, such as the setters or getJson, panics here,
            // while the mime module's Entity defines them.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Field header(String name) {
        for (Field header : headers) {
            if (header.getName().equalsIgnoreCase(name)) {
                return header;
            }
        }
        return null;
    }

    /** The value of the parameter of the header (such as name in a Content-Disposition), or null. */
    private static String parameter(Field header, String name) {
        if (header != null) {
            for (NameValuePair pair : parse(header).getParams()) {
                if (pair.getName().equalsIgnoreCase(name)) {
                    return pair.getValue();
                }
            }
        }
        return null;
    }

    private static RawBody parse(Field header) {
        return RawFieldParser.DEFAULT.parseRawBody(new RawField(header.getName(), header.getBody()));
    }

    private static ErrorValue error(Type type, String message) {
        return new ErrorValue(type, StringUtils.fromString(message), null,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
