package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the MedicalActionType typelist. Because it is final, the casts below accept
 * only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.MedicalActionType")
final public class MedicalActionType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<MedicalActionType> TYPE = new TypeListIntrinsicTypeCache<>("MedicalActionType");

    @SuppressWarnings("unchecked")
    public MedicalActionType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class MedicalActionTypeCache extends TypeKeyCache {
        public MedicalActionTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public MedicalActionType get() {
            return (MedicalActionType) super.getKey();
        }
    }

    /**
     * Retrieves a MedicalActionType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a MedicalActionType typekey
     */
    public static MedicalActionType getTypeKey(final String code) {
      return (MedicalActionType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all MedicalActionType typekeys.
     *
     * @return a List of MedicalActionType
     */
    public static List<MedicalActionType> getAllTypeKeys() {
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
