package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the RetroPeriodType typelist. Because it is final, the casts below accept only
 * this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.RetroPeriodType")
final public class RetroPeriodType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<RetroPeriodType> TYPE = new TypeListIntrinsicTypeCache<>("RetroPeriodType");

    @SuppressWarnings("unchecked")
    public RetroPeriodType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class RetroPeriodTypeCache extends TypeKeyCache {
        public RetroPeriodTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public RetroPeriodType get() {
            return (RetroPeriodType) super.getKey();
        }
    }

    /**
     * Retrieves a RetroPeriodType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a RetroPeriodType typekey
     */
    public static RetroPeriodType getTypeKey(final String code) {
      return (RetroPeriodType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all RetroPeriodType typekeys.
     *
     * @return a List of RetroPeriodType
     */
    public static List<RetroPeriodType> getAllTypeKeys() {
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
