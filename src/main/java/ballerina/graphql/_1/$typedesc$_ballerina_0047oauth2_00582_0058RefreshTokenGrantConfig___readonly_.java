/*
 * Acts as the runtime descriptor of the read-only RefreshTokenGrantConfig record, turning a
 * request for a value into either the type's zero value or a new populated record. Instantiation
 * without entries reads the type from $_init rather than from the describingType given to the
 * constructor.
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

public class $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations map only after the three-argument constructor; the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new value receives this descriptor, so each call yields a separate record whose
        // fields are then set from initialValues.
        $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ refreshTokenGrantConfig =
                new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>(this);
        refreshTokenGrantConfig.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return refreshTokenGrantConfig;
    }
}
