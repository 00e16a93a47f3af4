package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the LostPropertyType typelist. Because it is final, the casts below accept
 * only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.LostPropertyType")
final public class LostPropertyType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<LostPropertyType> TYPE = new TypeListIntrinsicTypeCache<>("LostPropertyType");

    @SuppressWarnings("unchecked")
    public LostPropertyType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class LostPropertyTypeCache extends TypeKeyCache {
        public LostPropertyTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public LostPropertyType get() {
            return (LostPropertyType) super.getKey();
        }
    }

    /**
     * Retrieves a LostPropertyType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a LostPropertyType typekey
     */
    public static LostPropertyType getTypeKey(final String code) {
      return (LostPropertyType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all LostPropertyType typekeys.
     *
     * @return a List of LostPropertyType
     */
    public static List<LostPropertyType> getAllTypeKeys() {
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
