/*
 * Holds a map-shaped record value whose four known keys (interceptors, prefetchMethodName,
 * complexity, cacheConfig) live in Java fields, while any other key goes to the inherited map
 * storage. Each map operation casts the key to BString, switches on its text, and handles the
 * known names before it delegates. Optional keys have an IsPresent flag that get, containsKey,
 * entrySet, values, size and getKeys all check, so such a key only counts once putValue sets its
 * flag. interceptors has no flag and is always reported as present.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$GraphqlResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	

	/**
	 * The key is cast to BString, so a key of any other type throws ClassCastException. The
	 * original key object is passed on for the inherited lookup.
	 */
	public V get(Object key) {
		BString fieldName = (BString) key;
		return (V) this.get(fieldName.getValue(), key);
	}

	/**
	 * A known optional key returns null while its flag is false, even if the field still holds a
	 * value. interceptors is returned without any check.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "prefetchMethodName":
			    if (!this.prefetchMethodNameIsPresent) {
			        return null;
			    }
				return prefetchMethodName;
			case "interceptors":
				return interceptors;
			case "complexity":
			    if (!this.complexityIsPresent) {
			        return null;
			    }
				return complexity;
			case "cacheConfig":
			    if (!this.cacheConfigIsPresent) {
			        return null;
			    }
				return cacheConfig;
		}
		return super.get(key);
	}

	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		return (V) this.putValue(fieldName.getValue(), key, value);
	}

	/**
	 * Each known key returns the previous field content. The cast or conversion runs before the
	 * flag is set, so a value of the wrong type leaves the key absent. complexity goes through
	 * TypeChecker.anyToInt into a long, so its first put returns a boxed 0.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "prefetchMethodName":
				var oldPrefetchMethodName = this.prefetchMethodName;
				this.prefetchMethodName = (BString) value;
				this.prefetchMethodNameIsPresent = true;
				return oldPrefetchMethodName;
			case "interceptors":
				var oldInterceptors = this.interceptors;
				this.interceptors = value;
				return oldInterceptors;
			case "complexity":
				var oldComplexity = this.complexity;
				this.complexity = TypeChecker.anyToInt(value);
				this.complexityIsPresent = true;
				return oldComplexity;
			case "cacheConfig":
				var oldCacheConfig = this.cacheConfig;
				this.cacheConfig = (MapValueImpl) value;
				this.cacheConfigIsPresent = true;
				return oldCacheConfig;
		}
		return super.putValue((K) key, (V) value);
	}

	/**
	 * Field entries come first, in the fixed order interceptors, prefetchMethodName, cacheConfig,
	 * complexity, followed by the parent's entries. The result is a new set of copied entries.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), interceptors));
		if (this.prefetchMethodNameIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("prefetchMethodName"), prefetchMethodName));
		}
		if (this.cacheConfigIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), cacheConfig));
		}
		if (this.complexityIsPresent) {
		    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("complexity"), complexity));
		}
	}


	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return this.containsKey(fieldName.getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			case "prefetchMethodName":
				return this.prefetchMethodNameIsPresent;
			case "interceptors":
				return true;
			case "complexity":
				return this.complexityIsPresent;
			case "cacheConfig":
				return this.cacheConfigIsPresent;
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		values.add(interceptors);
		if (this.prefetchMethodNameIsPresent) {
		    values.add((V) prefetchMethodName);
		}
		if (this.cacheConfigIsPresent) {
		    values.add((V) cacheConfig);
		}
		if (this.complexityIsPresent) {
		    values.add((V) (Long) complexity);
		}
	}

	/**
	 * For example, if only prefetchMethodName is set and the parent holds two keys, the size is 2
	 * + 1 + 1 = 4.
	 */
	public int size() {
		int size = super.size();
		if (this.prefetchMethodNameIsPresent) {
		    size++;
		}
		if (this.cacheConfigIsPresent) {
		    size++;
		}
		if (this.complexityIsPresent) {
		    size++;
		}
		// interceptors is always present
		size++;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The freeze check runs before the switch, so a frozen map refuses removal before any flag
	 * changes.
	 */
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}

	/**
	 * Clearing a flag makes get return null and containsKey return false. prefetchMethodName and
	 * cacheConfig also drop their reference, but interceptors is required and cannot be removed.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case "prefetchMethodName":
			    this.prefetchMethodNameIsPresent = false;
                var oldPrefetchMethodName = this.prefetchMethodName;
                this.prefetchMethodName = null;
				return oldPrefetchMethodName;
			case "interceptors":
				throw new UnsupportedOperationException();
			case "complexity":
			    this.complexityIsPresent = false;
				// The stored number stays in the field after its flag is cleared.
				return this.complexity;
			case "cacheConfig":
			    this.cacheConfigIsPresent = false;
			    var oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
				return oldCacheConfig;
		}
		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("interceptors"));
		if (this.prefetchMethodNameIsPresent) {
		    keys.add(StringUtils.fromString("prefetchMethodName"));        
		}
		if (this.cacheConfigIsPresent) {
		    keys.add(StringUtils.fromString("cacheConfig"));        
		}
		if (this.complexityIsPresent) {
		    keys.add(StringUtils.fromString("complexity"));
		}
	}


	public $value$GraphqlResourceConfig(TypedescValue type) {
		super(type);
	}

	public $value$GraphqlResourceConfig(Type type) {
		super(type);
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * A required field with no presence flag, counted by size even before any put.
	 */
	Object interceptors;
	BString prefetchMethodName;
	boolean prefetchMethodNameIsPresent;
	MapValue cacheConfig;
    boolean cacheConfigIsPresent;
	long complexity;
	boolean complexityIsPresent;
	
}
