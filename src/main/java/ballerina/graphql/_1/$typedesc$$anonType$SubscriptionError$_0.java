/*
 * Runtime type descriptor for one mapping type whose values come either from the zero value of the
 * type object stored in $_init or from a new $value$$anonType$SubscriptionError$_0 that is tied to
 * this descriptor and populated from initial entries.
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
 * Represents typedesc of the anonymous SubscriptionError mapping type.
 */
public class $typedesc$$anonType$SubscriptionError$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotations from the three-argument constructor next to the copy held by the
     * superclass; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$SubscriptionError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$SubscriptionError$_0(Type describingType, MapValue[] closures,
                                                    MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Depends on $_init having assigned the static type first; a null type makes this call
        // throw NullPointerException.
        return ((BType) $_init.$type$$anonType$SubscriptionError$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$SubscriptionError$_0 value = new $value$$anonType$SubscriptionError$_0(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
