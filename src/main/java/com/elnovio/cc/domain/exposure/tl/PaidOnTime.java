package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the PaidOnTime typelist. Because it is final, the casts below accept only this
 * exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.PaidOnTime")
final public class PaidOnTime extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<PaidOnTime> TYPE = new TypeListIntrinsicTypeCache<>("PaidOnTime");

    @SuppressWarnings("unchecked")
    public PaidOnTime(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class PaidOnTimeCache extends TypeKeyCache {
        public PaidOnTimeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public PaidOnTime get() {
            return (PaidOnTime) super.getKey();
        }
    }

    /**
     * Retrieves a PaidOnTime typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a PaidOnTime typekey
     */
    public static PaidOnTime getTypeKey(final String code) {
      return (PaidOnTime) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all PaidOnTime typekeys.
     *
     * @return a List of PaidOnTime
     */
    public static List<PaidOnTime> getAllTypeKeys() {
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
