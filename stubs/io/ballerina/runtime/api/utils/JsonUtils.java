package io.ballerina.runtime.api.utils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

/**
 * Stand-in for the language runtime's JSON utilities: reads JSON text into json values (objects as
 * {@code map<json>}, arrays as {@code json[]}, integral numbers as int, other numbers as float) and
 * writes json values (maps and records in entry order, lists, strings, numbers, booleans, nil) as
 * JSON text.
 */
public final class JsonUtils {
    private static final JsonFactory FACTORY = new JsonFactory();
    private static final BMapType MAP_OF_JSON = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 7);

    private JsonUtils() {
    }

    /**
     * The json value of one JSON document; malformed text panics with an error saying why.
     */
    public static Object parse(String text) {
        // Only a String is parsed here, while the runtime's JsonUtils also reads JSON from a
        // Reader or an InputStream.
        try (JsonParser parser = FACTORY.createParser(text)) {
            if (parser.nextToken() == null) {
                throw new ErrorValue(StringUtils.fromString("failed to parse JSON: empty input"));
            }
            Object value = read(parser);
            if (parser.nextToken() != null) {
                throw new ErrorValue(StringUtils.fromString("failed to parse JSON: unexpected content after the value"
                        + " at line " + parser.currentLocation().getLineNr()));
            }
            return value;
        } catch (JsonProcessingException e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse JSON: " + e.getOriginalMessage()
                    + " at line " + e.getLocation().getLineNr() + ", column " + e.getLocation().getColumnNr()));
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse JSON: " + e.getMessage()));
        }
    }

    private static Object read(JsonParser parser) throws IOException {
        switch (parser.currentToken()) {
            case START_OBJECT: {
                MapValueImpl<BString, Object> map = new MapValueImpl<>(MAP_OF_JSON);
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    BString key = StringUtils.fromString(parser.currentName());
                    parser.nextToken();
                    map.put(key, read(parser));
                }
                return map;
            }
            case START_ARRAY: {
                ArrayValueImpl list = new ArrayValueImpl(JSON_ARRAY, new BListInitialValueEntry[0]);
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    list.append(read(parser));
                }
                return list;
            }
            case VALUE_STRING:
                return StringUtils.fromString(parser.getText());
            case VALUE_NUMBER_INT:
                return parser.getLongValue();
            case VALUE_NUMBER_FLOAT:
                return parser.getDoubleValue();
            case VALUE_TRUE:
                return true;
            case VALUE_FALSE:
                return false;
            case VALUE_NULL:
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("failed to parse JSON: unexpected " + parser.currentToken()));
        }
    }

    /**
     * The JSON text of a json value; a value that is not json panics.
     */
    public static String toJsonString(Object value) {
        StringWriter out = new StringWriter();
        try (JsonGenerator generator = FACTORY.createGenerator(out)) {
            write(generator, value);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("failed to write JSON: " + e.getMessage()));
        }
        return out.toString();
    }

    private static void write(JsonGenerator generator, Object value) throws IOException {
        if (value == null) {
            generator.writeNull();
        } else if (value instanceof BString s) {
            generator.writeString(s.getValue());
        } else if (value instanceof Long l) {
            generator.writeNumber(l);
        } else if (value instanceof Double d) {
            generator.writeNumber(d);
        } else if (value instanceof DecimalValue d) {
            generator.writeNumber(d.value);
        } else if (value instanceof Boolean b) {
            generator.writeBoolean(b);
        } else if (value instanceof BMap<?, ?> map) {
            generator.writeStartObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                generator.writeFieldName(((BString) entry.getKey()).getValue());
                write(generator, entry.getValue());
            }
            generator.writeEndObject();
        } else if (value instanceof ArrayValue list) {
            generator.writeStartArray();
            for (int i = 0; i < list.size(); i++) {
                write(generator, list.get(i));
            }
            generator.writeEndArray();
        } else {
            throw new ErrorValue(StringUtils.fromString("value of type '" + value.getClass().getSimpleName()
                    + "' cannot be converted to json"));
        }
    }
}
