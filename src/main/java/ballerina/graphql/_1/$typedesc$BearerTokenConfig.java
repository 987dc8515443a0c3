/*
 * Builds values of the BearerTokenConfig mapping type: the strand-only path returns the type's
 * zero value, and the entries path creates a $value$BearerTokenConfig with this typedesc, fills it
 * from the given entries and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The type descriptor class for BearerTokenConfig.
 */
public class $typedesc$BearerTokenConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$BearerTokenConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The strand is not used, and the zero value comes from the type in $_init's static field
     * rather than from the constructor's type argument.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$BearerTokenConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // An entry array whose runtime type is not BMapInitialValueEntry[] makes the cast below
        // throw ClassCastException.
        $value$BearerTokenConfig value = new $value$BearerTokenConfig(this);
        // The entries must be mapping entries (a BMapInitialValueEntry[]).
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
