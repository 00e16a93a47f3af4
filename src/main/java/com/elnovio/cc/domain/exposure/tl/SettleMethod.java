package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the SettleMethod typelist. Because it is final, the casts below accept only
 * this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.SettleMethod")
final public class SettleMethod extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<SettleMethod> TYPE = new TypeListIntrinsicTypeCache<>("SettleMethod");

    @SuppressWarnings("unchecked")
    public SettleMethod(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class SettleMethodCache extends TypeKeyCache {
        public SettleMethodCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public SettleMethod get() {
            return (SettleMethod) super.getKey();
        }
    }

    /**
     * Retrieves a SettleMethod typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a SettleMethod typekey
     */
    public static SettleMethod getTypeKey(final String code) {
      return (SettleMethod) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all SettleMethod typekeys.
     *
     * @return a List of SettleMethod
     */
    public static List<SettleMethod> getAllTypeKeys() {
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
