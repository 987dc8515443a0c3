/*
 * Supplies the runtime with a descriptor for one mapping type, producing either the zero value of
 * the type object held in $_init or a new $value$$anonType$ServerError$_0 built around this
 * descriptor and filled from initial entries.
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
 * Represents typedesc of the anonymous ServerError mapping type.
 */
public class $typedesc$$anonType$ServerError$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null by the two-argument constructor; only the three-argument one stores annotations
     * here.
     */
    MapValue $annotations;

    public $typedesc$$anonType$ServerError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$ServerError$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$ServerError$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$ServerError$_0 value = new $value$$anonType$ServerError$_0(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // The returned object is the populated value itself; the cast above throws
        // ClassCastException for arrays not created as BMapInitialValueEntry[].
        return value;
    }
}
