/*
 * Runtime descriptor for an anonymous mapping type that builds its values: the zero value from the
 * type object in $_init when called without entries, or a new $value$$anonType$_24 populated from
 * them.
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
public class $typedesc$$anonType$_24 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned by the three-argument constructor only; the two-argument path leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_24(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$_24(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_24).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_24 value = new $value$$anonType$_24(this);
        // The cast throws ClassCastException unless the entries array was created as
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
