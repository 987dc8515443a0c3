/*
 * Holds a record value with twelve named keys as Java fields, and sends any other key to the
 * inherited map storage. Five of the keys are optional and each has an IsPresent flag:
 * maxQueryDepth, auth, cors, cacheConfig and queryComplexityConfig. The other seven are required,
 * always present and never removable: contextInit, graphiql, schemaString, interceptors,
 * introspection, validation and fieldCacheConfig. Every map operation casts the key to BString and
 * switches on its text. putValue and remove keep the flags current, and get, containsKey, size and
 * the three listing methods read those flags. Typed getters read the primitive boolean and string
 * fields directly.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$GraphqlServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	

	/**
	 * Casting the key to BString means a key of any other type throws ClassCastException.
	 */
	public V get(Object key) {
		BString fieldName = (BString) key;
		return (V) this.get(fieldName.getValue(), key);
	}

	/**
	 * An optional key returns null while its flag is false, whatever the field holds. The seven
	 * required keys are returned with no check.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "maxQueryDepth":
			    if (!this.maxQueryDepthIsPresent) {
			        return null;
			    }
				return maxQueryDepth;
			case "auth":
			    if (!this.authIsPresent) {
			        return null;
			    }
				return auth;
			case "contextInit":
				return contextInit;
			case "cors":
			    if (!this.corsIsPresent) {
			        return null;
			    }
				return cors;
			case "graphiql":
				return graphiql;
			case "schemaString":
				return schemaString;
			case "interceptors":
				return interceptors;
			case "introspection":
				return introspection;
			case "validation":
				return validation;
			case "cacheConfig":
			    if (!this.cacheConfigIsPresent) {
			        return null;
			    }
				return cacheConfig;
			case "fieldCacheConfig":
				return fieldCacheConfig;
			case "queryComplexityConfig":
			    if (!this.queryComplexityConfigIsPresent) {
			        return null;
			    }
				return queryComplexityConfig;
		}
		return super.get(key);
	}

	/**
	 * introspection and validation are stored as primitive booleans and are boxed on return. Any
	 * other key goes through get, and its value must be a Boolean or null, or the cast throws.
	 */
	public Boolean getBooleanValue(BString key) {
		switch (key.getValue()) {
			case "introspection":
				return introspection;
			case "validation":
				return validation;
		}
		return (Boolean) this.get(key);
	}

	/**
	 * schemaString is returned from its field. Other keys go through get and must hold a BString
	 * or null.
	 */
	public BString getStringValue(BString key) {
		switch (key.getValue()) {
			case "schemaString":
				return schemaString;
		}
		return (BString) this.get(key);
	}

	/**
	 * For keys other than introspection and validation, the result of get is unboxed. An absent or
	 * null value therefore raises NullPointerException instead of returning false.
	 */
	public boolean getUnboxedBooleanValue(BString key) {
		switch (key.getValue()) {
			case "introspection":
				return introspection;
			case "validation":
				return validation;
		}
		return (Boolean) this.get(key);
	}

	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		return (V) this.putValue(fieldName.getValue(), key, value);
	}

	/**
	 * Each known key returns its previous field content, and only the five optional keys set a
	 * flag. maxQueryDepth is converted with TypeChecker.anyToInt, so its first put returns a boxed
	 * 0. introspection and validation unbox a Boolean, so a null value throws
	 * NullPointerException. The other keys are cast, and a mismatched type throws
	 * ClassCastException before any flag changes.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "maxQueryDepth":
				var oldMaxQueryDepth = this.maxQueryDepth;
				this.maxQueryDepth = TypeChecker.anyToInt(value);
				this.maxQueryDepthIsPresent = true;
				return oldMaxQueryDepth;
			case "auth":
				var oldAuth = this.auth;
				this.auth = (ArrayValue) value;
				this.authIsPresent = true;
				return oldAuth;
			case "contextInit":
				var oldContextInit = this.contextInit;
				this.contextInit = (FPValue) value;
				return oldContextInit;
			case "cors":
				var oldCors = this.cors;
				this.cors = (MapValueImpl) value;
				this.corsIsPresent = true;
				return oldCors;
			case "graphiql":
				var oldGraphiql = this.graphiql;
				this.graphiql = (MapValueImpl) value;
				return oldGraphiql;
			case "schemaString":
				var oldSchemaString = this.schemaString;
				this.schemaString = (BString) value;
				return oldSchemaString;
			case "interceptors":
				var oldInterceptors = this.interceptors;
				this.interceptors = value;
				return oldInterceptors;
			case "introspection":
				var oldIntrospection = this.introspection;
				this.introspection = (Boolean) value;
				return oldIntrospection;
			case "validation":
				var oldValidation = this.validation;
				this.validation = (Boolean) value;
				return oldValidation;
			case "cacheConfig":
				var oldCacheConfig = this.cacheConfig;
				this.cacheConfig = (MapValueImpl) value;
				this.cacheConfigIsPresent = true;
				return oldCacheConfig;
			case "fieldCacheConfig":
				var oldFieldCacheConfig = this.fieldCacheConfig;
				this.fieldCacheConfig = value;
				return oldFieldCacheConfig;
			case "queryComplexityConfig":
				var oldQueryComplexityConfig = this.queryComplexityConfig;
				this.queryComplexityConfig = (MapValueImpl) value;
				this.queryComplexityConfigIsPresent = true;
				return oldQueryComplexityConfig;
		}
		return super.putValue((K) key, (V) value);
	}

	/**
	 * Field entries come first, in declaration order, and are followed by the parent's entries.
	 * The LinkedHashSet keeps that insertion order.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	/**
	 * Optional entries appear only when flagged, and required entries are always added. The order
	 * matches values and getKeys, so their positions line up.
	 */
	private void addEntry(LinkedHashSet entrySet) {
		if (this.maxQueryDepthIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxQueryDepth"), maxQueryDepth));
		}
		if (this.authIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
		}
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contextInit"), contextInit));
		if (this.corsIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cors"), cors));
		}
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("graphiql"), graphiql));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("schemaString"), schemaString));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), interceptors));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("introspection"), introspection));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), validation));
		if (this.cacheConfigIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), cacheConfig));
		}
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fieldCacheConfig"), fieldCacheConfig));
		if (this.queryComplexityConfigIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("queryComplexityConfig"), queryComplexityConfig));
		}
	}


	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return this.containsKey(fieldName.getValue(), key);
	}

	/**
	 * The seven required names always report true. The optional names report their flag.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			case "maxQueryDepth":
				return this.maxQueryDepthIsPresent;
			case "auth":
				return this.authIsPresent;
			case "contextInit":
				return true;
			case "cors":
				return this.corsIsPresent;
			case "graphiql":
				return true;
			case "schemaString":
				return true;
			case "interceptors":
				return true;
			case "introspection":
				return true;
			case "validation":
				return true;
			case "cacheConfig":
				return this.cacheConfigIsPresent;
			case "fieldCacheConfig":
				return true;
			case "queryComplexityConfig":
				return this.queryComplexityConfigIsPresent;
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	/**
	 * The primitive fields maxQueryDepth, introspection and validation are boxed explicitly before
	 * they are added.
	 */
	private void values(Collection values) {
		if (this.maxQueryDepthIsPresent) {
		    values.add((V) (Long) maxQueryDepth);
		}
		if (this.authIsPresent) {
		    values.add((V) auth);
		}
		values.add((V) contextInit);
		if (this.corsIsPresent) {
		    values.add((V) cors);
		}
		values.add((V) graphiql);
		values.add((V) schemaString);
		values.add((V) interceptors);
		values.add((V) (Boolean) introspection);
		values.add((V) (Boolean) validation);
		if (this.cacheConfigIsPresent) {
		    values.add((V) cacheConfig);
		}
		values.add((V) fieldCacheConfig);
		if (this.queryComplexityConfigIsPresent) {
		    values.add((V) queryComplexityConfig);
		}
	}

	/**
	 * For example, with only maxQueryDepth and cors set and an empty parent map, the size is 0 + 2
	 * + 7 = 9.
	 */
	public int size() {
		int size = super.size();
		if (this.maxQueryDepthIsPresent) {
		    size++;
		}
		if (this.authIsPresent) {
		    size++;
		}
		if (this.corsIsPresent) {
		    size++;
		}
		if (this.cacheConfigIsPresent) {
		    size++;
		}
		if (this.queryComplexityConfigIsPresent) {
		    size++;
		}
		// fields that are always present
		size += 7;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Checking the freeze status first means a frozen map rejects removal before any state
	 * changes.
	 */
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}

	/**
	 * Removing an optional key clears its flag. auth, cors, cacheConfig and queryComplexityConfig
	 * also set their reference to null and return the old one.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case "maxQueryDepth":
			    this.maxQueryDepthIsPresent = false;
				// maxQueryDepth keeps its stored number after the flag is cleared, and that number
				// is returned boxed.
				return this.maxQueryDepth;
			case "auth":
			    this.authIsPresent = false;
                var oldAuth = this.auth;
                this.auth = null;
				return oldAuth;
			case "contextInit":
				// A required key cannot be removed, and each of the seven such names throws
				// UnsupportedOperationException.
				throw new UnsupportedOperationException();
			case "cors":
			    this.corsIsPresent = false;
			    var oldCors = this.cors;
                this.cors = null;
				return oldCors;
			case "graphiql":
			    throw new UnsupportedOperationException();
			case "schemaString":
				throw new UnsupportedOperationException();
			case "interceptors":
				throw new UnsupportedOperationException();
			case "introspection":
				throw new UnsupportedOperationException();
			case "validation":
				throw new UnsupportedOperationException();
			case "cacheConfig":
			    this.cacheConfigIsPresent = false;
			    var oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
				return oldCacheConfig;
			case "fieldCacheConfig":
				throw new UnsupportedOperationException();
			case "queryComplexityConfig":
			    this.queryComplexityConfigIsPresent = false;
			    var oldQueryComplexityConfig = this.queryComplexityConfig;
                this.queryComplexityConfig = null;
				return oldQueryComplexityConfig;
		}
		return super.remove(key);
	}

	/**
	 * Field keys come first, in the same order as entrySet, then the parent's keys. The result is
	 * a BString array.
	 */
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		if (this.maxQueryDepthIsPresent) {
		    keys.add(StringUtils.fromString("maxQueryDepth"));        
		}
		if (this.authIsPresent) {
		    keys.add(StringUtils.fromString("auth"));
		}
		keys.add(StringUtils.fromString("contextInit"));
		if (this.corsIsPresent) {
		    keys.add(StringUtils.fromString("cors"));
		}
		keys.add(StringUtils.fromString("graphiql"));
		keys.add(StringUtils.fromString("schemaString"));
		keys.add(StringUtils.fromString("interceptors"));
		keys.add(StringUtils.fromString("introspection"));
		keys.add(StringUtils.fromString("validation"));
		if (this.cacheConfigIsPresent) {
		    keys.add(StringUtils.fromString("cacheConfig"));        
		}
		keys.add(StringUtils.fromString("fieldCacheConfig"));
		if (this.queryComplexityConfigIsPresent) {
		    keys.add(StringUtils.fromString("queryComplexityConfig"));
		}
	}


	public $value$GraphqlServiceConfig(TypedescValue type) {
		super(type);
	}

	public $value$GraphqlServiceConfig(Type type) {
		super(type);
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * The boolean fields beside each optional field are written only by putValue and remove.
	 * Fields without a flag are the seven required keys.
	 */
	long maxQueryDepth;
	boolean maxQueryDepthIsPresent;
	ArrayValue auth;
	boolean authIsPresent;
	FPValue contextInit;
	MapValue cors;
	boolean corsIsPresent;
	MapValue graphiql;
	BString schemaString;
	Object interceptors;
	boolean introspection;
	boolean validation;
	MapValue cacheConfig;
    boolean cacheConfigIsPresent;
	Object fieldCacheConfig;
	MapValue queryComplexityConfig;
    boolean queryComplexityConfigIsPresent;
	
}
