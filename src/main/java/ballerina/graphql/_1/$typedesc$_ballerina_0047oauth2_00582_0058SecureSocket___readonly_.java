/*
 * Runtime descriptor for the read-only SecureSocket record type, creating either its zero value or
 * a new record filled with supplied entries. Both instantiate methods accept the strand argument
 * but do not read it.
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

public class $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this; otherwise it remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Takes the type from the static field on $_init and casts it to BType to reach
        // getZeroValue; the cast fails if that field holds some other Type implementation.
        return ((BType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ secureSocket = new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>(this);
        secureSocket.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return secureSocket;
    }
}
