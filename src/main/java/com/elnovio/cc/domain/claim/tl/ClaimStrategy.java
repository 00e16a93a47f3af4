/*
 * Gives the ClaimStrategy list its key class, which names no codes as TC_ constants. Every key
 * comes from TYPE.get(), either by code through getTypeKey or all at once through getAllTypeKeys.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimStrategy")
public final class ClaimStrategy extends TypeKeyImpl
{

    /**
     * The nested cache class is public and not final, so other classes can build holders for codes
     * of this list, as ContactRoleConstants does for ContactRole.
     */
    public static class ClaimStrategyCache extends TypeKeyCache
    {
        public ClaimStrategyCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimStrategy get()
        {
            return (ClaimStrategy) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<ClaimStrategy> TYPE = new TypeListIntrinsicTypeCache<>("ClaimStrategy");


    public ClaimStrategy(ITypeList type, String code)
    {
        super(type, code);
    }

    public static ClaimStrategy getTypeKey(String code) {return (ClaimStrategy) TYPE.get().getTypeKey(code);}

    public static List<ClaimStrategy> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
