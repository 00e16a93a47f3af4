package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the ProviderType typelist. Because it is final, the casts below accept only
 * this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.ProviderType")
final public class ProviderType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<ProviderType> TYPE = new TypeListIntrinsicTypeCache<>("ProviderType");

    @SuppressWarnings("unchecked")
    public ProviderType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class ProviderTypeCache extends TypeKeyCache {
        public ProviderTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public ProviderType get() {
            return (ProviderType) super.getKey();
        }
    }

    /**
     * Retrieves a ProviderType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a ProviderType typekey
     */
    public static ProviderType getTypeKey(final String code) {
      return (ProviderType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all ProviderType typekeys.
     *
     * @return a List of ProviderType
     */
    public static List<ProviderType> getAllTypeKeys() {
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
