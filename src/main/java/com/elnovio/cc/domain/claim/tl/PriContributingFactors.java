/*
 * Typed key for the typekey.PriContributingFactors list. Code lookups and the full listing come
 * from the static TYPE cache, and the nested cache class binds one code for later typed access.
 * readResolve resolves deserialized values through the same lookup.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PriContributingFactors")
public final class PriContributingFactors
    extends TypeKeyImpl
{
    /**
     * The string given here is the list name without the typekey. prefix used in the annotation.
     */
    public static final TypeListIntrinsicTypeCache<PriContributingFactors> TYPE =
        new TypeListIntrinsicTypeCache<PriContributingFactors>("PriContributingFactors");

    public PriContributingFactors(ITypeList type, String code)
    {
        super(type, code);
    }

    public static PriContributingFactors getTypeKey(String code)
    {
        return (PriContributingFactors) TYPE.get().getTypeKey(code);
    }

    public static List<PriContributingFactors> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Returns the list's instance for this code, which then stands in for the deserialized object.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class PriContributingFactorsCache extends TypeKeyCache
    {
        public PriContributingFactorsCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public PriContributingFactors get()
        {
            return (PriContributingFactors) super.getKey();
        }
    }
}
