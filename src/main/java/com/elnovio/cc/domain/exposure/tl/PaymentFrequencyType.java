package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the PaymentFrequencyType typelist. Because it is final, the casts below accept
 * only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.PaymentFrequencyType")
final public class PaymentFrequencyType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<PaymentFrequencyType> TYPE = new TypeListIntrinsicTypeCache<>("PaymentFrequencyType");

    @SuppressWarnings("unchecked")
    public PaymentFrequencyType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class PaymentFrequencyTypeCache extends TypeKeyCache {
        public PaymentFrequencyTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public PaymentFrequencyType get() {
            return (PaymentFrequencyType) super.getKey();
        }
    }

    /**
     * Retrieves a PaymentFrequencyType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a PaymentFrequencyType typekey
     */
    public static PaymentFrequencyType getTypeKey(final String code) {
      return (PaymentFrequencyType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all PaymentFrequencyType typekeys.
     *
     * @return a List of PaymentFrequencyType
     */
    public static List<PaymentFrequencyType> getAllTypeKeys() {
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
