/*
 * Describes one mapping type to the runtime and makes its values: instantiate returns the zero
 * value of the type object stored in $_init, or builds a $value$$anonType$HttpError$_0 tied to
 * this descriptor and fills it from initial entries.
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
 * Represents typedesc of the anonymous HttpError mapping type.
 */
public class $typedesc$$anonType$HttpError$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it remains null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$HttpError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$HttpError$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$HttpError$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$HttpError$_0 value = new $value$$anonType$HttpError$_0(this);
        // The cast needs an array created as BMapInitialValueEntry[]; any other array type throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
