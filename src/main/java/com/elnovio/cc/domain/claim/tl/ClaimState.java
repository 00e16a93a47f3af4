/*
 * Gives the ClaimState list its key class with four named codes, archived, closed, draft and open,
 * plus static lookups by code and of the whole list through TYPE.get().
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimState")
public final class ClaimState extends TypeKeyImpl
{

    public static class ClaimStateCache extends TypeKeyCache
    {
        public ClaimStateCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimState get()
        {
            return (ClaimState) super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<ClaimState> TYPE = new TypeListIntrinsicTypeCache<>("ClaimState");
    /**
     * This is the same code as ClaimSearchType.TC_ARCHIVED but belongs to a different list and
     * class. Pick the one whose type the receiving field expects.
     */
    public static final ClaimStateCache TC_ARCHIVED = new ClaimStateCache(TYPE, "archived");
    public static final ClaimStateCache TC_CLOSED = new ClaimStateCache(TYPE, "closed");
    public static final ClaimStateCache TC_DRAFT = new ClaimStateCache(TYPE, "draft");
    public static final ClaimStateCache TC_OPEN = new ClaimStateCache(TYPE, "open");


    public ClaimState(ITypeList type, String code)
    {
        super(type, code);
    }

    public static ClaimState getTypeKey(String code) {return (ClaimState) TYPE.get().getTypeKey(code);}

    /**
     * The generic TYPE already types the result as List<ClaimState>, so unlike getTypeKey this
     * method needs no cast.
     */
    public static List<ClaimState> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
