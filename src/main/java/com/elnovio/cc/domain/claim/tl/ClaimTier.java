/*
 * Gives the ClaimTier list its key class with no named codes. Its keys are reached only through
 * the static lookups on TYPE, which cast or type each result to ClaimTier.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimTier")
public final class ClaimTier extends TypeKeyImpl
{

    public static class ClaimTierCache extends TypeKeyCache
    {
        public ClaimTierCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimTier get()
        {
            return (ClaimTier) super.getKey();
        }
    }

    /**
     * This is the only field the static lookups read.
     */
    public static final TypeListIntrinsicTypeCache<ClaimTier> TYPE = new TypeListIntrinsicTypeCache<>("ClaimTier");


    public ClaimTier(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * Throws ClassCastException when the key found for the code is not a ClaimTier; a null result
     * passes through the cast unchanged.
     */
    public static ClaimTier getTypeKey(String code) {return (ClaimTier) TYPE.get().getTypeKey(code);}

    public static List<ClaimTier> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
