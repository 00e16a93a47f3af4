/*
 * Typed wrapper over the typekey.OtherRecoverableStatus list. The static TYPE cache serves code
 * lookups and the full listing, and the nested cache class fixes one code for repeated typed
 * access. readResolve routes deserialization through the same code lookup.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.OtherRecoverableStatus")
public final class OtherRecoverableStatus
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<OtherRecoverableStatus> TYPE =
        new TypeListIntrinsicTypeCache<OtherRecoverableStatus>("OtherRecoverableStatus");

    public OtherRecoverableStatus(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * The cast assumes the list builds OtherRecoverableStatus objects for its keys; otherwise it
     * throws ClassCastException.
     */
    public static OtherRecoverableStatus getTypeKey(String code)
    {
        return (OtherRecoverableStatus) TYPE.get().getTypeKey(code);
    }

    public static List<OtherRecoverableStatus> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Looks up getCode() again so that an object read back from a stream is replaced by the list's
     * instance.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class OtherRecoverableStatusCache extends TypeKeyCache
    {
        public OtherRecoverableStatusCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public OtherRecoverableStatus get()
        {
            return (OtherRecoverableStatus) super.getKey();
        }
    }
}
