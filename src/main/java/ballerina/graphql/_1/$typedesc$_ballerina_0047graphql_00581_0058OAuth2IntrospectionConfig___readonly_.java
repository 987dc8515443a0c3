/*
 * Turns a type descriptor into values of one mapping type: a zero value comes from the BType held
 * in $_init, and an entry-based value is a fresh $value$ object, created with this descriptor,
 * that receives the supplied entries.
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
 * The type descriptor class for ballerina/graphql:1:OAuth2IntrospectionConfig & readonly.
 */
public class $typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and closure array to the superclass as given.
     */
    public $typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Reads the type from $_init, not the constructor argument.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).getZeroValue();
    }

    /**
     * The whole array must be a BMapInitialValueEntry[] at runtime, or the cast throws.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ value = new $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_(this);
        // The entries must be mapping entries (a BMapInitialValueEntry[]).
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
