/*
 * Gives the ClaimAccessType typelist a typed Java class. A key is resolved by code, or all keys
 * are listed, through the shared static TYPE cache, and the results are cast to ClaimAccessType.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimAccessType")
public final class ClaimAccessType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Narrowing cache handle whose get returns a ClaimAccessType.
     */
    public static class ClaimAccessTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimAccessTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimAccessType get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimAccessType)super.getKey();
        }
    }
    
    public ClaimAccessType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimAccessType getTypeKey(String argTypeCode)
    {
        // Casts the key that TYPE returns for the code to ClaimAccessType.
        return (com.elnovio.cc.domain.claim.tl.ClaimAccessType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimAccessType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Used by Java deserialization in place of the object just read, so the key is fetched again
     * through TYPE by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimAccessType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimAccessType>("ClaimAccessType");
}
