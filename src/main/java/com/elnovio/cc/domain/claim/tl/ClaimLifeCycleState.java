/*
 * Gives the ClaimLifeCycleState typelist a typed Java class. getTypeKey and getAllTypeKeys read
 * through the static TYPE cache and return ClaimLifeCycleState keys.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimLifeCycleState")
public final class ClaimLifeCycleState extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Cache subclass whose get narrows the held key to ClaimLifeCycleState.
     */
    public static class ClaimLifeCycleStateCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public ClaimLifeCycleStateCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState get()
        {
            return (com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState)super.getKey();
        }
    }
    
    public ClaimLifeCycleState(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState getTypeKey(String argTypeCode)
    {
        // Looks up the code through TYPE; the cast assumes the cache holds keys of this class.
        return (com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * When an instance is deserialized, Java uses this result instead, so the key comes back from
     * TYPE by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.ClaimLifeCycleState>("ClaimLifeCycleState");
}
