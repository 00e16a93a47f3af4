/*
 * Wraps the typekey.LossCause list: the static TYPE cache, built from the list name, answers both
 * the code lookup and the full listing, and each result is cast to LossCause.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LossCause")
public final class LossCause
    extends TypeKeyImpl
{
    /**
     * Shared by every static method and by readResolve, each of which calls TYPE.get() at the
     * point of use.
     */
    public static final TypeListIntrinsicTypeCache<LossCause> TYPE =
        new TypeListIntrinsicTypeCache<LossCause>("LossCause");

    public LossCause(ITypeList type, String code)
    {
        super(type, code);
    }

    public static LossCause getTypeKey(String code)
    {
        return (LossCause) TYPE.get().getTypeKey(code);
    }

    public static List<LossCause> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    /**
     * Binds one code to TYPE; get() returns that code's key as a LossCause.
     */
    public static class LossCauseCache extends TypeKeyCache
    {
        public LossCauseCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public LossCause get()
        {
            return (LossCause) super.getKey();
        }
    }
}
