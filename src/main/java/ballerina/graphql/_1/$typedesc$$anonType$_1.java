/*
 * Gives the runtime a descriptor for an anonymous mapping type, returning either the zero value of
 * the type object held in $_init or a $value$$anonType$_1 linked to this descriptor and populated
 * from initial entries.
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
public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor is used; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_1(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$_1(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_1).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Handing this descriptor to the new value ties it to its type before the entries are
        // copied in.
        $value$$anonType$_1 value = new $value$$anonType$_1(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
