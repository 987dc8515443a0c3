/*
 * Anonymous mapping type descriptor whose instantiate methods return the zero value of the type
 * object held in $_init or a new $value$$anonType$_25 bound to this descriptor and filled from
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
public class $typedesc$$anonType$_25 extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotations kept only from the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_25(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$_25(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_25).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Creating the value with this descriptor first means it refers to its own type while
        // entries are copied in.
        $value$$anonType$_25 value = new $value$$anonType$_25(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
