/*
 * Gives the ClaimMetricCategory typelist a typed Java class. Keys are found by code, or listed in
 * full, through the static TYPE cache, and cast to ClaimMetricCategory.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimMetricCategory")
public final class ClaimMetricCategory extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Typed cache handle whose get returns the held key as a ClaimMetricCategory.
     */
    public static class ClaimMetricCategoryCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimMetricCategoryCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimMetricCategory get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimMetricCategory)super.getKey();
        }
    }
    
    public ClaimMetricCategory(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimMetricCategory getTypeKey(String argTypeCode)
    {
        // Resolves the code in TYPE and narrows the result to ClaimMetricCategory.
        return (com.elnovio.cc.domain.claim.tl.ClaimMetricCategory)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimMetricCategory> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization replaces the read object with this value, looked up again through TYPE
     * by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimMetricCategory>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimMetricCategory>("ClaimMetricCategory");
}
