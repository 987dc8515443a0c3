/*
 * Builds values of one anonymous mapping type: the strand-only path returns the type's zero value,
 * and the entries path creates a $value$$anonType$executeWithType$_0 with this typedesc, fills it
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
 * Represents typedesc of an anonymous mapping type.
 */
public class $typedesc$$anonType$executeWithType$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$executeWithType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The strand is not used, and the zero value comes from the type in $_init's static field
     * rather than from the constructor's type argument.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$$anonType$executeWithType$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // An entry array whose runtime type is not BMapInitialValueEntry[] makes the cast below
        // throw ClassCastException.
        $value$$anonType$executeWithType$_0 value = new $value$$anonType$executeWithType$_0(this);
        // The entries must be mapping entries (a BMapInitialValueEntry[]).
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
