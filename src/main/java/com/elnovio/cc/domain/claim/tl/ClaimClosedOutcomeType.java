/*
 * Gives the ClaimClosedOutcomeType typelist a typed Java class, with lookup by code and a full key
 * list through TYPE. It also has one named constant, for the code paymentscomplete. That constant
 * is a cache handle tied to TYPE, whose get returns the matching key.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimClosedOutcomeType")
public final class ClaimClosedOutcomeType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Typed handle for a single code; TC_PAYMENTSCOMPLETE is built from it, and get casts the
     * cached key.
     */
    public static class ClaimClosedOutcomeTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimClosedOutcomeTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType)super.getKey();
        }
    }
    
    public ClaimClosedOutcomeType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType getTypeKey(String argTypeCode)
    {
        // Resolves the code through TYPE and casts the key to ClaimClosedOutcomeType.
        return (com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization keeps this result, re-resolving the key by code through TYPE.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType>("ClaimClosedOutcomeType");
    /**
     * Must stay below TYPE: static fields initialize in textual order, so moving it above TYPE
     * would pass null.
     */
    public static final com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType.ClaimClosedOutcomeTypeCache  TC_PAYMENTSCOMPLETE = new com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType.ClaimClosedOutcomeTypeCache(TYPE, "paymentscomplete");
}
