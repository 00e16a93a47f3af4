package gw.api.util;

import com.google.common.collect.MapMaker;

import gw.lang.PublishInGosu;

import java.util.Map;

/**
 * A tool which can be used a place to store properties an object, but in places where you don't want to change the
 * object's definition.
 */
@PublishInGosu
public final class AttachableProperty<T, V> {    
    /**
     * Entries disappear once a key object is otherwise unreachable, so attaching a value never
     * keeps an object alive. Guava weak keys are compared by identity (==), not equals().
     */
    private final Map<T, V> _properties = new MapMaker().weakKeys().makeMap();
    private final V _defaultValue;

    public AttachableProperty(V defaultValue) {
        _defaultValue = defaultValue;
    }

    public V set(T object, V newValue) {
        if (object == null) {
            throw new NullPointerException("object is null");
        }
        
        V oldValue;
        if (newValue == _defaultValue) {
            // if the new value is the default based on default equality (no equals()), then this is really a 'reset'
            oldValue = _properties.remove(object);
        } else {
            // A null value is only stored-equivalent when the default is null, and that case is
            // already caught by the identity check above.
            if (newValue == null) {
                throw new NullPointerException("value is null but default value is not null");
            }
            oldValue = _properties.put(object, newValue);
        }
        // If no entry existed, the previous value is reported as the default, never null, unless
        // the default itself is null.
        return oldValue != null ? oldValue : _defaultValue;
    }    

    public V get(T object) {
        if (object == null) {
            throw new NullPointerException("object is null");
        }

        V value = _properties.get(object);
        return value != null ? value : _defaultValue;
    }

    public V reset(T object) {
        if (object == null) {
            throw new NullPointerException("object is null");
        }

        V value = _properties.remove(object);
        return value != null ? value : _defaultValue;
    }    
}
