/*
 * Typed key for the typekey.MedicalTreatmentStatus list. Static lookups go through TYPE, the
 * nested cache binds one code for repeated use, and readResolve keeps deserialized values tied to
 * the instance the list holds for their code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MedicalTreatmentStatus")
public final class MedicalTreatmentStatus
    extends TypeKeyImpl
{
    /**
     * Constructed with the bare list name; the typekey. prefix appears only in the annotation
     * above.
     */
    public static final TypeListIntrinsicTypeCache<MedicalTreatmentStatus> TYPE =
        new TypeListIntrinsicTypeCache<MedicalTreatmentStatus>("MedicalTreatmentStatus");

    public MedicalTreatmentStatus(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * Returns the list's key for code, cast to this class; no check is made here on code itself.
     */
    public static MedicalTreatmentStatus getTypeKey(String code)
    {
        return (MedicalTreatmentStatus) TYPE.get().getTypeKey(code);
    }

    public static List<MedicalTreatmentStatus> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class MedicalTreatmentStatusCache extends TypeKeyCache
    {
        public MedicalTreatmentStatusCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public MedicalTreatmentStatus get()
        {
            return (MedicalTreatmentStatus) super.getKey();
        }
    }
}
