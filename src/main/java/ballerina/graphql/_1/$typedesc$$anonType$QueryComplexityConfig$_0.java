/*
 * Type descriptor through which the runtime makes values of one mapping type, returning either the
 * zero value of the type object kept in $_init or a new $value$$anonType$QueryComplexityConfig$_0
 * filled from initial entries.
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
 * Represents typedesc of the anonymous QueryComplexityConfig mapping type.
 */
public class $typedesc$$anonType$QueryComplexityConfig$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$QueryComplexityConfig$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$QueryComplexityConfig$_0(Type describingType, MapValue[] closures,
                                                        MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$QueryComplexityConfig$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The value is given this descriptor before its entries are populated; the array cast
        // throws ClassCastException if the entries array is not a BMapInitialValueEntry[].
        $value$$anonType$QueryComplexityConfig$_0 value = new $value$$anonType$QueryComplexityConfig$_0(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
