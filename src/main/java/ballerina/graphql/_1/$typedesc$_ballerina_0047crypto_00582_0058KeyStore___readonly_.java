/*
 * Type descriptor for KeyStore & readonly values. The strand-only instantiate returns the zero
 * value of the BType stored in a static field of $_init, independent of the constructor's type
 * argument. The entries overload creates a new value bound to this descriptor and fills it.
 * Annotations passed to the three-argument constructor go both to TypedescValueImpl and to the
 * local field.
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
 * The type descriptor class for ballerina/crypto:2:KeyStore & readonly.
 *
 */
public class $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations; 
    }
    
    
    public Object instantiate(Strand $strand) {
        // Reads the static $_init field each call, so that field must be initialized before use.
        return ((BType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_).getZeroValue();
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_ value = new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(this);
        // Throws ClassCastException unless the runtime array type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
