/*
 * Backs a placeholder object with two slots, "field" and "value", held in Java fields and reached
 * by name through get and set. Construction runs $init$, which nulls both slots and then reaches
 * init through call; init in turn hands the given field object to the native Placeholder engine
 * through setField. setValue and getValue pass the value through lang.value clone while holding a
 * named lock from the shared lock store, and they release that lock before any caught error is
 * rethrown. getField reads back from the native engine and casts the result to the Field type.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.graphql.runtime.engine.Placeholder;

public class $value$Placeholder extends AbstractObjectValue
        implements BObject {

    /**
     * Holds the Ballerina field named "field"; it is reached only by string name through get and
     * set.
     */
    Object field;
    /**
     * Holds the Ballerina field named "value"; the Java name differs, so get and set map the text
     * "value" onto valueField.
     */
    Object valueField;

    public Object setValue(Strand $__strand, Object newValue) {
        ErrorValue $_panic = null;

        // The catch blocks record a panic instead of throwing, so the unlock below runs on every
        // path; a StackOverflowError is first turned into a Ballerina error by trapError.
        $_init.$lockStore.lock($__strand, "lock35");
        $lock$35: try {
            Object clonedValue = value.clone($__strand, newValue);
            // Goes through set(BString, Object), so checkFieldUpdate runs before the slot named by
            // the shared constant is written.
            this.set($_string_constants_0.$bString101, clonedValue);
        } catch (ErrorValue e) {
            $_panic = e;
        } catch (StackOverflowError e) {
            $_panic = ErrorUtils.trapError(e);
        }
        $_init.$lockStore.unlock($__strand, "lock35");
        if ($_panic != null) {
            throw $_panic;
        }

        return null;
    }

    public Object getValue(Strand $__strand) {
        ErrorValue $_panic = null;

        $_init.$lockStore.lock($__strand, "lock36");
        $lock$36: try {
            // Reads the slot through get and clones it; on success the lock is released here
            // because the return skips the unlock further down.
            Object clonedValue = value.clone($__strand, this.get($_string_constants_0.$bString101));
            $_init.$lockStore.unlock($__strand, "lock36");
            return clonedValue;
        } catch (ErrorValue e) {
            $_panic = e;
        } catch (StackOverflowError e) {
            $_panic = ErrorUtils.trapError(e);
        }
        // Reached only after a caught error, so $_panic has been set and the rethrow below fires
        // once the lock is released.
        $_init.$lockStore.unlock($__strand, "lock36");
        if ($_panic != null) {
            throw $_panic;
        }
        return null;
    }

    public Object setField(Strand $__strand, BObject field) {
        try {
            // Storage is delegated to the native Placeholder engine; an ErrorValue passes through
            // unchanged, a StackOverflowError becomes a trapped error, and any other Throwable is
            // wrapped as an interop error.
            Placeholder.setFieldValue(
                            this, field);

        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return null;
    }

    public BObject getField(Strand $__strand) {
        try {
            Object fieldValue =
                    Placeholder.getFieldValue(
                            this);

            // The native result is checked against $_init.$type$Field before being returned as a
            // BObject.
            return (BObject) TypeChecker.checkCast(fieldValue, $_init.$type$Field);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object $init$(Strand $__strand, BObject field) {
        // setOnInitialization skips checkFieldUpdate, so both slots can be reset to null here
        // before init runs.
        this.setOnInitialization($_string_constants_0.$bString231, null);
        this.setOnInitialization($_string_constants_0.$bString101, null);
        BObject self = this;
        Object[] initArgs = new Object[1];
        initArgs[0] = field;
        // init is reached through call's name dispatch, and that dispatch returns null for "init".
        return self.call($__strand, "init", initArgs);
    }

    public Object init(Strand $__strand, BObject field) {
        BObject self = this;
        Object[] setFieldArgs = new Object[1];
        setFieldArgs[0] = field;
        self.call($__strand, "setField", setFieldArgs);

        return null;
    }

    public $value$Placeholder(Type $type) {
        super($type);

    }

    /**
     * Dispatches by method name: void methods yield null, while getField and getValue return their
     * result. args[0] is cast to BObject for every call except setValue, which takes any value. An
     * unknown name raises a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                init(strand, (BObject) args[0]);
                return null;
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
            case "setField":
                setField(strand, (BObject) args[0]);
                return null;
            case "setValue":
                setValue(strand, args[0]);
                return null;
            case "getField":
                return getField(strand);
            case "getValue":
                return getValue(strand);

            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {

        // Unwraps the Ballerina string and defers to the String overload, so both overloads share
        // one name table.
        return this.get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "field":
                return field;
            case "value":
                return valueField;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Runs checkFieldUpdate before writing; the protected overload below does the write
        // without that check.
        this.checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    /**
     * Writes a slot by plain name; any name other than "field" or "value" raises a "No such field"
     * error.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "field":
                this.field = value;
                break;
            case "value":
                valueField = value;
                break;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by $init$ to write a slot without running checkFieldUpdate.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
