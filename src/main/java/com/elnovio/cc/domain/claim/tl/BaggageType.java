/*
 * Gives the BaggageType typelist a typed Java class. getTypeKey and getAllTypeKeys both read
 * through the static TYPE cache and return BaggageType keys.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.BaggageType")
public final class BaggageType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Key-cache subclass whose get narrows the result to BaggageType.
     */
    public static class BaggageTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public BaggageTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.BaggageType get()
        {
            return (com.elnovio.cc.domain.claim.tl.BaggageType)super.getKey();
        }
    }
    
    public BaggageType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.BaggageType getTypeKey(String argTypeCode)
    {
        // Looks up the code in TYPE and casts the key to BaggageType.
        return (com.elnovio.cc.domain.claim.tl.BaggageType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.BaggageType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization calls this and keeps its result, so a read-in key is swapped for the
     * one TYPE returns for the same code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.BaggageType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.BaggageType>("BaggageType");
}
