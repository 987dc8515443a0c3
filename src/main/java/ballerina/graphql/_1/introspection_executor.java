/*
 * Decides how deprecation is handled in introspection results. includeDeprecated looks through a
 * field node's arguments by calling methods on the node objects. isDeprecated reads one flag from
 * a schema map. Neither method keeps any state.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of introspection_executor: deprecation checks for introspection queries.
 */
public class introspection_executor {

    /** Whether the field has the argument includeDeprecated: true (a literal or a variable's value). */
    public static boolean includeDeprecated(Strand strand, BObject fieldNode) {
        // getArguments must return an ArrayValue; any other result throws ClassCastException here.
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            // The first argument named includeDeprecated decides the result, so any later
            // duplicate is never read.
            if ("includeDeprecated".equals(response_formatter.nodeString(strand, argument, "getName"))) {
                // An argument bound to a variable uses the variable's supplied value, otherwise
                // the literal; for example, includeDeprecated: $d with d = true gives true.
                Object value = Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition", new Object[0]))
                        ? argument.call(strand, "getVariableValue", new Object[0])
                        : argument.call(strand, "getValue", new Object[0]);
                // Only Boolean TRUE counts, so nil or the string "true" yield false.
                return Boolean.TRUE.equals(value);
            }
        }
        return false;
    }

    public static boolean isDeprecated(Strand strand, MapValue value) {
        // A missing key, nil or a non-boolean value all mean not deprecated.
        return Boolean.TRUE.equals(value.get(StringUtils.fromString("isDeprecated")));
    }
}
