/*
 * Gives the ApprovedTreatment typelist a typed Java class. Lookups by code and the full key list
 * are taken from the static TYPE cache and cast to ApprovedTreatment.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ApprovedTreatment")
public final class ApprovedTreatment extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Typed cache handle whose get casts the cached key to ApprovedTreatment.
     */
    public static class ApprovedTreatmentCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ApprovedTreatmentCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ApprovedTreatment get()
        {
            return (com.elnovio.cc.domain.claim.tl.ApprovedTreatment)super.getKey();
        }
    }
    
    public ApprovedTreatment(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ApprovedTreatment getTypeKey(String argTypeCode)
    {
        // Resolves the code through TYPE; the cast assumes the cache holds ApprovedTreatment keys.
        return (com.elnovio.cc.domain.claim.tl.ApprovedTreatment)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ApprovedTreatment> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * During Java deserialization this result replaces the object read from the stream, so it is
     * re-resolved by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ApprovedTreatment>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ApprovedTreatment>("ApprovedTreatment");
}
