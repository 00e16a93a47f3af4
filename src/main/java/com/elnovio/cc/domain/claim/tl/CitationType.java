/*
 * Gives the CitationType typelist a typed Java class. Lookup by code and the full key list go
 * through the static TYPE cache, and results are cast to CitationType.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.CitationType")
public final class CitationType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Cache subclass whose get casts the held key to CitationType.
     */
    public static class CitationTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public CitationTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.CitationType get()
        {
            return (com.elnovio.cc.domain.claim.tl.CitationType)super.getKey();
        }
    }
    
    public CitationType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.CitationType getTypeKey(String argTypeCode)
    {
        // Looks the code up in TYPE and narrows the key to CitationType.
        return (com.elnovio.cc.domain.claim.tl.CitationType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.CitationType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization substitutes this result for the object read, re-resolving it by code
     * through TYPE.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.CitationType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.CitationType>("CitationType");
}
