/*
 * Describes the read-only PasswordGrantConfig record type at runtime and builds values of it. With
 * no initial entries it hands back the type's zero value; with entries it creates a fresh record
 * value tied to this descriptor and fills it from those entries.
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

public class $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ passwordGrantConfig = new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>(this);
        // The cast requires callers to pass a BMapInitialValueEntry array; any other array type
        // throws ClassCastException here.
        passwordGrantConfig.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return passwordGrantConfig;
    }
}
