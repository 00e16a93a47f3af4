package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the RoomType typelist. Because it is final, the casts below accept only this
 * exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.RoomType")
final public class RoomType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<RoomType> TYPE = new TypeListIntrinsicTypeCache<>("RoomType");

    @SuppressWarnings("unchecked")
    public RoomType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class RoomTypeCache extends TypeKeyCache {
        public RoomTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public RoomType get() {
            return (RoomType) super.getKey();
        }
    }

    /**
     * Retrieves a RoomType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a RoomType typekey
     */
    public static RoomType getTypeKey(final String code) {
      return (RoomType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all RoomType typekeys.
     *
     * @return a List of RoomType
     */
    public static List<RoomType> getAllTypeKeys() {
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
