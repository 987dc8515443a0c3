package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Stand-in for the language runtime's decimal value: a {@link BigDecimal} in 34-digit precision,
 * equal by numeric value.
 */
public final class DecimalValue implements BValue {
    public final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
