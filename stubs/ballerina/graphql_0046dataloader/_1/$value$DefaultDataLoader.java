package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the data-loader module's DefaultDataLoader class: made with a batch function (taking the list of
 * keys, returning the list of their results in the same order, or an error), it collects keys ({@code add}),
 * loads every key added and not yet loaded with one call of that function ({@code dispatch}), answers the
 * result of a loaded key ({@code get}) and forgets all keys and results ({@code clearAll}).
 */
public class $value$DefaultDataLoader extends AbstractObjectValue implements BObject {
    private static final Type KEYS = new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, true, 0);

    FPValue batchFunction;
    /** Keys added and not yet loaded, in the order added. */
    private final Set<Object> pending = new LinkedHashSet<>();
    /** The loaded keys and their results (a value, or an error). */
    private final Map<Object, Object> results = new HashMap<>();

    public $value$DefaultDataLoader(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, FPValue batchFunction) {
        this.batchFunction = batchFunction;
        return null;
    }

    /** Adds a key to load at the next dispatch, unless it is loaded already. */
    public Object add(Strand strand, Object key) {
        if (!results.containsKey(key)) {
            pending.add(key);
        }
        return null;
    }

    /** The result of a loaded key as a value of the typedesc's type; an error when it has none or another type. */
    public Object get(Strand strand, Object key, TypedescValue t) {
        if (!results.containsKey(key)) {
            return error("No result found for the key '" + key + "'");
        }
        Object result = results.get(key);
        if (result instanceof ErrorValue) {
            return result;
        }
        try {
            return TypeChecker.checkCast(result, t.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        }
    }

    /**
     * Calls the batch function once with the pending keys and stores each key's result; when it returns an error
     * (or not one result a key), that error is the result of every key.
     */
    public Object dispatch(Strand strand) {
        if (pending.isEmpty()) {
            return null;
        }
        List<Object> keys = new ArrayList<>(pending);
        pending.clear();
        BListInitialValueEntry[] entries = keys.stream().map(ListInitialValueEntry.ExpressionEntry::new)
                .toArray(BListInitialValueEntry[]::new);
        ArrayValue keyList = new ArrayValueImpl(KEYS, entries);
        keyList.freezeDirect();
        Object batch = batchFunction.call(new Object[]{strand, keyList});
        if (!(batch instanceof ErrorValue) && (!(batch instanceof ArrayValue list) || list.size() != keys.size())) {
            batch = error("The batch function returned " + (batch instanceof ArrayValue list ? list.size() : 0)
                    + " results for " + keys.size() + " keys");
        }
        for (int i = 0; i < keys.size(); i++) {
            results.put(keys.get(i), batch instanceof ArrayValue list ? list.get(i) : batch);
        }
        return null;
    }

    public Object clearAll(Strand strand) {
        pending.clear();
        results.clear();
        return null;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "add": return add(strand, args[0]);
            case "get": return get(strand, args[0], (TypedescValue) args[1]);
            case "dispatch": return dispatch(strand);
            case "clearAll": return clearAll(strand);
            case "$init$": return $init$(strand, (FPValue) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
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
