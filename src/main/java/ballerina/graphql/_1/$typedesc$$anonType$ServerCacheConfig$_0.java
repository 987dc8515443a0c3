/*
 * Stands for one mapping type at run time and creates its values, either as the zero value
 * reported by the type object in $_init or as a $value$$anonType$ServerCacheConfig$_0 that is
 * linked to this descriptor and then populated.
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
 * Represents typedesc of the anonymous ServerCacheConfig mapping type.
 */
public class $typedesc$$anonType$ServerCacheConfig$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotations from the three-argument constructor, also passed to the superclass; null when
     * the two-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$ServerCacheConfig$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$ServerCacheConfig$_0(Type describingType, MapValue[] closures,
                                                    MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$ServerCacheConfig$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$ServerCacheConfig$_0 value = new $value$$anonType$ServerCacheConfig$_0(this);
        // Entries are applied after construction, so the value already refers to its descriptor
        // while they are copied in.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
