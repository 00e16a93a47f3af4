/*
 * Gives the ClaimSearchType list its key class, with the codes active, all and archived reachable
 * as TC_ constants or by code through the static lookups on TYPE.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimSearchType")
public final class ClaimSearchType extends TypeKeyImpl
{

    public static class ClaimSearchTypeCache extends TypeKeyCache
    {
        public ClaimSearchTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimSearchType get()
        {
            return (ClaimSearchType) super.getKey();
        }
    }

    /**
     * Static fields initialise in textual order, so TYPE must stay above the TC_ constants; placed
     * below them, each constant would be built with a null cache.
     */
    public static final TypeListIntrinsicTypeCache<ClaimSearchType> TYPE = new TypeListIntrinsicTypeCache<>("ClaimSearchType");
    public static final ClaimSearchTypeCache TC_ACTIVE = new ClaimSearchTypeCache(TYPE, "active");
    public static final ClaimSearchTypeCache TC_ALL = new ClaimSearchTypeCache(TYPE, "all");
    /**
     * Shares the code archived with ClaimState.TC_ARCHIVED, yet the two belong to separate lists
     * and classes, and neither can be passed where the other's type is expected.
     */
    public static final ClaimSearchTypeCache TC_ARCHIVED = new ClaimSearchTypeCache(TYPE, "archived");


    public ClaimSearchType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static ClaimSearchType getTypeKey(String code) {return (ClaimSearchType) TYPE.get().getTypeKey(code);}

    public static List<ClaimSearchType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
