/*
 * Gives the ClaimReopenedReason typelist a typed Java class, with lookup by code and a full key
 * list through TYPE. It also has one named constant, for the code paymentdenied. That constant is
 * a cache handle bound to TYPE, whose get yields the matching key.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimReopenedReason")
public final class ClaimReopenedReason extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Typed handle for one code; TC_PAYMENTDENIED is built from it, and get narrows the cached
     * key.
     */
    public static class ClaimReopenedReasonCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimReopenedReasonCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimReopenedReason get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimReopenedReason)super.getKey();
        }
    }
    
    public ClaimReopenedReason(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimReopenedReason getTypeKey(String argTypeCode)
    {
        // Looks the code up in TYPE and casts the key to ClaimReopenedReason.
        return (com.elnovio.cc.domain.claim.tl.ClaimReopenedReason)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimReopenedReason> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization keeps what this returns, so the key is fetched again through TYPE by
     * its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimReopenedReason>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimReopenedReason>("ClaimReopenedReason");
    /**
     * Declared after TYPE on purpose: static initialization follows textual order, and above TYPE
     * this constant would be given null.
     */
    public static final com.elnovio.cc.domain.claim.tl.ClaimReopenedReason.ClaimReopenedReasonCache  TC_PAYMENTDENIED = new com.elnovio.cc.domain.claim.tl.ClaimReopenedReason.ClaimReopenedReasonCache(TYPE, "paymentdenied");
}
