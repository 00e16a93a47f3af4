/*
 * Gives the CalendarContext typelist a typed Java class, with a lookup by code and a full key list
 * through TYPE. It also has four named constants, one for each of the codes claim, desktop, matter
 * and supervisor. Each constant is a cache handle tied to TYPE, and its get returns the matching
 * CalendarContext key.
 */
package com.elnovio.cc.domain.claim.tl;

import gw.entity.TypeListName;

@TypeListName(name = "typekey.CalendarContext")
public final class CalendarContext extends com.elnovio.commons.typelist.TypeKeyImpl
{
    /**
     * Typed handle for one code; the TC_ constants below are built from it, and get casts the
     * cached key to CalendarContext.
     */
    public static class CalendarContextCache extends com.elnovio.commons.metadata.types.TypeKeyCache
    {
        public CalendarContextCache(com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache cache, String s)
        {
            super(cache, s);
        }

        public com.elnovio.cc.domain.claim.tl.CalendarContext get()
        {
            return (com.elnovio.cc.domain.claim.tl.CalendarContext)super.getKey();
        }
    }
    
    public CalendarContext(gw.entity.ITypeList typelist, String s)
    {
        super(typelist, s);
    }

    public static com.elnovio.cc.domain.claim.tl.CalendarContext getTypeKey(String argTypeCode)
    {
        // Resolves a code through TYPE and casts the result to CalendarContext.
        return (com.elnovio.cc.domain.claim.tl.CalendarContext)TYPE.get().getTypeKey(argTypeCode);
    }

    public static java.util.List<com.elnovio.cc.domain.claim.tl.CalendarContext> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java deserialization keeps what this returns, so the key is replaced by the one TYPE gives
     * for its code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.CalendarContext>  TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<com.elnovio.cc.domain.claim.tl.CalendarContext>("CalendarContext");
    /**
     * Static fields initialize in textual order, so TYPE must stay above the TC_ constants; placed
     * below them, they would receive a null TYPE.
     */
    public static final com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache  TC_CLAIM = new com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache(TYPE, "claim");
    public static final com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache  TC_DESKTOP = new com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache(TYPE, "desktop");
    public static final com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache  TC_MATTER = new com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache(TYPE, "matter");
    public static final com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache  TC_SUPERVISOR = new com.elnovio.cc.domain.claim.tl.CalendarContext.CalendarContextCache(TYPE, "supervisor");
}
