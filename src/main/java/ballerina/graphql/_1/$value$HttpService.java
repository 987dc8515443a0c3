/*
 * Represents an object value with no fields and one method. call runs $init$ by name, and any
 * other method name raises a Ballerina error. get, set and setOnInitialization always raise a "No
 * such field" error whatever name they receive.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$HttpService extends AbstractObjectValue implements BObject {
	

	public Object $init$(Strand $strand) {
		return null;
	}

	public $value$HttpService(Type type) {
		super(type);
	}

	/**
	 * Only "$init$" is handled, and its result is discarded so null is returned.
	 */
	public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String $methodName, java.lang.Object... $otherArguments) {
		switch ($methodName) {
			case "$init$":
				$init$($strand);
				return null;
		}
		throw new ErrorValue( StringUtils.fromString("No such method: " + $methodName ));
	}

	public java.lang.Object get(io.ballerina.runtime.api.values.BString $fieldName) {
		String $field = $fieldName.getValue();
		throw new ErrorValue( StringUtils.fromString("No such field: " + $field ));
	}

	public void set(io.ballerina.runtime.api.values.BString $fieldName, java.lang.Object $value) {
		String $field = $fieldName.getValue();
		// checkFieldUpdate runs first, so its checks apply before the "No such field" error is
		// raised.
		checkFieldUpdate($field, $value);
		throw new ErrorValue( StringUtils.fromString("No such field: " + $field ));
	}

	public void setOnInitialization(io.ballerina.runtime.api.values.BString $fieldName, java.lang.Object $value) {
		String $field = $fieldName.getValue();
		throw new ErrorValue( StringUtils.fromString("No such field: " + $field ));
	}


	
}
