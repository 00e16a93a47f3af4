package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the OccupancyType typelist. Because it is final, the casts below accept only
 * this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.OccupancyType")
final public class OccupancyType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<OccupancyType> TYPE = new TypeListIntrinsicTypeCache<>("OccupancyType");

    @SuppressWarnings("unchecked")
    public OccupancyType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class OccupancyTypeCache extends TypeKeyCache {
        public OccupancyTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public OccupancyType get() {
            return (OccupancyType) super.getKey();
        }
    }

    /**
     * Retrieves a OccupancyType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a OccupancyType typekey
     */
    public static OccupancyType getTypeKey(final String code) {
      return (OccupancyType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all OccupancyType typekeys.
     *
     * @return a List of OccupancyType
     */
    public static List<OccupancyType> getAllTypeKeys() {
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
