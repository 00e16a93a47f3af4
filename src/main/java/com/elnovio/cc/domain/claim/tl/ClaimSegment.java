/*
 * Gives the ClaimSegment list its key class with no TC_ constants. Callers reach its keys only by
 * code through getTypeKey, or all at once through getAllTypeKeys, and both read TYPE.get().
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimSegment")
public final class ClaimSegment extends TypeKeyImpl
{

    public static class ClaimSegmentCache extends TypeKeyCache
    {
        public ClaimSegmentCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public ClaimSegment get()
        {
            return (ClaimSegment) super.getKey();
        }
    }

    /**
     * The string here matches both the simple class name and the part after typekey. in the
     * annotation's list name.
     */
    public static final TypeListIntrinsicTypeCache<ClaimSegment> TYPE = new TypeListIntrinsicTypeCache<>("ClaimSegment");


    public ClaimSegment(ITypeList type, String code)
    {
        // Adds no checks of its own; the list and code go straight to the TypeKeyImpl constructor.
        super(type, code);
    }

    public static ClaimSegment getTypeKey(String code) {return (ClaimSegment) TYPE.get().getTypeKey(code);}

    public static List<ClaimSegment> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * Replaces a deserialized instance with the registered type key of the same code.
     */
    public Object readResolve() {return getTypeKey(this.getCode());}
}
