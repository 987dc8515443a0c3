package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the language runtime's table value: its rows (mappings) in insertion order, unique by the values of
 * the table type's key fields; iterating gives the rows.
 */
public class TableValueImpl implements TableValue, Iterable<Object> {
    private final BTableType type;
    private final Map<List<Object>, MapValue<BString, Object>> rows = new LinkedHashMap<>();

    public TableValueImpl(BTableType type) {
        this.type = type;
    }

    /** Adds the row; a row with the key of one already there is an error. */
    public void add(MapValue<BString, Object> row) {
        List<Object> key = new ArrayList<>();
        for (String field : type.getFieldNames()) {
            key.add(row.get(StringUtils.fromString(field)));
        }
        if (type.getFieldNames().length > 0 && rows.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("A value found for key '" + key + "'"));
        }
        rows.put(type.getFieldNames().length > 0 ? key : List.of(rows.size()), row);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<Object>(rows.values()).iterator();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return type.isReadOnly();
    }
}
