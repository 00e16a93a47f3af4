package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the LocationOfTheft typelist. Because it is final, the casts below accept only
 * this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.LocationOfTheft")
final public class LocationOfTheft extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<LocationOfTheft> TYPE = new TypeListIntrinsicTypeCache<>("LocationOfTheft");

    @SuppressWarnings("unchecked")
    public LocationOfTheft(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class LocationOfTheftCache extends TypeKeyCache {
        public LocationOfTheftCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public LocationOfTheft get() {
            return (LocationOfTheft) super.getKey();
        }
    }

    /**
     * Retrieves a LocationOfTheft typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a LocationOfTheft typekey
     */
    public static LocationOfTheft getTypeKey(final String code) {
      return (LocationOfTheft) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all LocationOfTheft typekeys.
     *
     * @return a List of LocationOfTheft
     */
    public static List<LocationOfTheft> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Deserialization hook: replaces the copy with the key registered for its code, so == checks
     * against registered keys keep holding. Serialization finds this method only under this exact
     * name and signature.
     */
    public Object readResolve() {
        return getTypeKey(getCode());
    }
}
