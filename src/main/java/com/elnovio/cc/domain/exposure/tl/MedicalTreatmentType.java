package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the MedicalTreatmentType typelist. Because it is final, the casts below accept
 * only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.MedicalTreatmentType")
final public class MedicalTreatmentType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<MedicalTreatmentType> TYPE = new TypeListIntrinsicTypeCache<>("MedicalTreatmentType");

    @SuppressWarnings("unchecked")
    public MedicalTreatmentType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class MedicalTreatmentTypeCache extends TypeKeyCache {
        public MedicalTreatmentTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public MedicalTreatmentType get() {
            return (MedicalTreatmentType) super.getKey();
        }
    }

    /**
     * Retrieves a MedicalTreatmentType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a MedicalTreatmentType typekey
     */
    public static MedicalTreatmentType getTypeKey(final String code) {
      return (MedicalTreatmentType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all MedicalTreatmentType typekeys.
     *
     * @return a List of MedicalTreatmentType
     */
    public static List<MedicalTreatmentType> getAllTypeKeys() {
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
