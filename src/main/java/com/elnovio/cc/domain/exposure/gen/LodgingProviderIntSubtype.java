/*
 * Typed typekey for the LodgingProvider type list. A static cache resolves the list, and lookups
 * by code return the keys registered in it. A nested cache class exposes the single key whose code
 * is LodgingProvider.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(
        name = "typekey.LodgingProvider"
)
public final class LodgingProviderIntSubtype extends SubtypeKey {
    public static final TypeListIntrinsicTypeCache<LodgingProviderIntSubtype> TYPE = new TypeListIntrinsicTypeCache("LodgingProvider");
    public static final LodgingProviderIntSubtypeCache TC_LODGINGPROVIDER;

    static {
        // Static initializers run in textual order, so this block runs after TYPE is assigned and
        // the nested cache receives a non-null type cache.
        TC_LODGINGPROVIDER = new LodgingProviderIntSubtypeCache(TYPE, "LodgingProvider");
    }

    public LodgingProviderIntSubtype(ITypeList type, String code) {
        super(type, code);
    }

    public static LodgingProviderIntSubtype getTypeKey(String code) {
        return (LodgingProviderIntSubtype)TYPE.get().getTypeKey(code);
    }

    public static List<LodgingProviderIntSubtype> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Serialization hook that swaps a deserialized copy for the instance registered under the same
     * code, keeping one object per code.
     */
    public Object readResolve() {
        return getTypeKey(this.getCode());
    }

    public static class LodgingProviderIntSubtypeCache extends TypeKeyCache {
        public LodgingProviderIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public LodgingProviderIntSubtype get() {
            return (LodgingProviderIntSubtype)super.getKey();
        }
    }
}
