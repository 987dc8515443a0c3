/*
 * Type descriptor for __Type values with two ways to build one: the strand-only overload returns
 * the zero value of the type held in a static field of $_init, while the overload with initial
 * values creates a new value tied to this descriptor and fills it entry by entry.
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
 * The type descriptor class for __Type.
 *
 */
public class $typedesc$__Type extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, so it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$__Type(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$__Type(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations; 
    }
    
    
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$__Type).getZeroValue();
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$__Type value = new $value$__Type(this);
        // The array is cast, not copied, so it throws ClassCastException unless its runtime type
        // is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
