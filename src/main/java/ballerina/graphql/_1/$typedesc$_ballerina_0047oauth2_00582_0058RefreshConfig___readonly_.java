/*
 * Runtime type descriptor for the read-only RefreshConfig record, able to produce values of that
 * type in two ways. The one-argument instantiate returns the zero value of the type stored on
 * $_init and ignores the strand, while the two-argument form builds a new record value linked back
 * to this descriptor and loads the given entries into it.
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

public class $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the annotations constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ refreshConfig = new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>(this);
        // Entries must really be map entries, or the array cast fails.
        refreshConfig.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return refreshConfig;
    }
}
