/*
 * Gives the ClaimProgressType typelist a typed Java class. Lookup by code and the list of all keys
 * go through the static TYPE cache and return ClaimProgressType keys.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimProgressType")
public final class ClaimProgressType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Key-cache subclass whose get casts the cached key to ClaimProgressType.
     */
    public static class ClaimProgressTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimProgressTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimProgressType get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimProgressType)super.getKey();
        }
    }
    
    public ClaimProgressType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimProgressType getTypeKey(String argTypeCode)
    {
        // Casts the key that TYPE finds for the code to ClaimProgressType.
        return (com.elnovio.cc.domain.claim.tl.ClaimProgressType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimProgressType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * During Java deserialization this result stands in for the object read, re-resolved through
     * TYPE by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimProgressType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimProgressType>("ClaimProgressType");
}
