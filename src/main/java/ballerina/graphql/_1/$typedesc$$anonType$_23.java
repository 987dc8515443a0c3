/*
 * Describes an anonymous mapping type at run time; instantiate gives either the zero value of the
 * type object stored in $_init or a new $value$$anonType$_23 that refers to this descriptor and is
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
 * Represents typedesc of an anonymous mapping type.
 */
public class $typedesc$$anonType$_23 extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor stored annotations here.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_23(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$_23(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Reads the static type from $_init, so that type must be assigned before this runs or the
        // call throws NullPointerException.
        return ((BType) $_init.$type$$anonType$_23).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_23 value = new $value$$anonType$_23(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
