package ballerina.lang_0046regexp._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the type references of module ballerina/lang.regexp, built in the static
 * initializer since other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * Groups: the spans of a match, [Span, Span?...]: the whole match, then each capturing group
     * (nil for a group that did not take part).
     */
    public static final Type $typeRefType$Groups;
    /** Span: a part of a string matched by a regular expression (startIndex, endIndex, substring()). */
    public static final Type $typeRefType$Span;

    static {
        Module module = new Module("ballerina", "lang.regexp", "0", false);
        BObjectType span = new BObjectType("Span", module, 1L);
        // Span here has no fields or methods, unlike lang.regexp, whose Span declares startIndex,
        // endIndex and substring().
        span.setFields(new LinkedHashMap<>());
        span.setMethods(new BMethodType[0]);
        BUnionType optionalSpan = new BUnionType("", module, 1, false, 0L);
        Type[] members = {span, PredefinedTypes.TYPE_NULL};
        optionalSpan.setMemberTypes(members);
        optionalSpan.setOriginalMemberTypes(members);
        BTupleType groups = new BTupleType("Groups", module, 0, false, true);
        groups.setMemberTypes(List.of(span), optionalSpan);
        $typeRefType$Groups = groups;
        $typeRefType$Span = span;
    }

    private $_typeref_type_constants() {
    }
}
