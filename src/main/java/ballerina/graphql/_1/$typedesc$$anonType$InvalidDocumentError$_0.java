/*
 * Runtime descriptor for one mapping type; it yields either the zero value of the type object held
 * in $_init or a fresh $value$$anonType$InvalidDocumentError$_0 populated from initial entries,
 * with annotations stored both in the superclass and locally.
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
 * Represents typedesc of the anonymous InvalidDocumentError mapping type.
 */
public class $typedesc$$anonType$InvalidDocumentError$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only after the three-argument constructor; with the two-argument
     * constructor it is left null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$InvalidDocumentError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$InvalidDocumentError$_0(Type describingType, MapValue[] closures,
                                                       MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$InvalidDocumentError$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this lets the value refer back to its typedesc; the cast below throws
        // ClassCastException unless the array is a BMapInitialValueEntry[].
        $value$$anonType$InvalidDocumentError$_0 value = new $value$$anonType$InvalidDocumentError$_0(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
