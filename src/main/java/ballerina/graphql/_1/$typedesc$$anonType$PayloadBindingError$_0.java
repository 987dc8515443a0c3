/*
 * Lets the runtime create values of one mapping type from its descriptor: the no-entry path
 * returns the zero value of the type object in $_init, and the entry path builds a
 * $value$$anonType$PayloadBindingError$_0 and copies the given entries into it.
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
 * Represents typedesc of the anonymous PayloadBindingError mapping type.
 */
public class $typedesc$$anonType$PayloadBindingError$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Copy of the annotations given to the three-argument constructor; null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$PayloadBindingError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$PayloadBindingError$_0(Type describingType, MapValue[] closures,
                                                      MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the static type from $_init, so that field must already be assigned when this runs, or
     * the call throws NullPointerException.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$PayloadBindingError$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$PayloadBindingError$_0 value = new $value$$anonType$PayloadBindingError$_0(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
