/*
 * Gives the ClaimSource list its key class with two named codes, autofirstandfinal and ordinary.
 * Each is a TC_ holder whose get() returns its key cast to ClaimSource, while lookups by code and
 * of the whole list go through TYPE.get().
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimSource")
public final class ClaimSource extends TypeKeyImpl
{

    public static class ClaimSourceCache extends TypeKeyCache
    {
        public ClaimSourceCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimSource get()
        {
            // Calls the base getKey() on every call and casts whatever it returns.
            return (ClaimSource) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<ClaimSource> TYPE = new TypeListIntrinsicTypeCache<>("ClaimSource");
    public static final ClaimSourceCache TC_AUTOFIRSTANDFINAL = new ClaimSourceCache(TYPE, "autofirstandfinal");
    public static final ClaimSourceCache TC_ORDINARY = new ClaimSourceCache(TYPE, "ordinary");


    public ClaimSource(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * Takes the code as a plain string, so a misspelt code surfaces only at run time, whereas a
     * TC_ field name is checked when compiling.
     */
    public static ClaimSource getTypeKey(String code) {return (ClaimSource) TYPE.get().getTypeKey(code);}

    public static List<ClaimSource> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
