/*
 * Gives the AccidentType typelist a typed Java class. Static lookup by code and the list of all
 * keys both go through the shared TYPE cache and are cast to this class.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.AccidentType")
public final class AccidentType extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Narrows the generic key cache, so get returns an AccidentType instead of a plain key.
     */
    public static class AccidentTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public AccidentTypeCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.AccidentType get()
        {
            return (com.elnovio.cc.domain.claim.tl.AccidentType)super.getKey();
        }
    }
    
    public AccidentType(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.AccidentType getTypeKey(String argTypeCode)
    {
        // Casts whatever TYPE returns for the code to AccidentType.
        return (com.elnovio.cc.domain.claim.tl.AccidentType)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.AccidentType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * When an instance is deserialized, Java serialization uses this result in place of the object
     * just read, so the key is looked up again by its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.AccidentType>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.AccidentType>("AccidentType");
}
