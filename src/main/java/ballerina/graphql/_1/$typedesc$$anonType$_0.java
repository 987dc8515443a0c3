/*
 * Descriptor for an anonymous mapping type that creates values two ways: the zero value of the
 * type object in $_init, or a new $value$$anonType$_0 bound to this descriptor and filled from
 * initial entries.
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
public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only through the three-argument constructor; it is null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 value = new $value$$anonType$_0(this);
        // Requires an array created as BMapInitialValueEntry[]; other array types make the cast
        // throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
