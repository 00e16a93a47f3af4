/*
 * Typed key for one SeverityType typelist code. Each lookup goes through the static TYPE cache,
 * which is created with the typelist name. The nested cache class fetches a SeverityType for a
 * stored code, and readResolve maps deserialized objects back to cached keys.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SeverityType
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SeverityType" )
public final class SeverityType extends TypeKeyImpl {


    public static class SeverityTypeCache extends TypeKeyCache {

        public SeverityTypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SeverityType get() {
            return (SeverityType)super.getKey();
        }

    }

    /**
     * The only cache this class holds. Its get() is called afresh by each static lookup.
     */
    public static final TypeListIntrinsicTypeCache<SeverityType> TYPE = new TypeListIntrinsicTypeCache<SeverityType>("SeverityType");

    public SeverityType(ITypeList type, String code) {
        super(type, code);
    }

    public static SeverityType getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SeverityType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Java serialization uses the returned object in place of the one it has just read, so
        // code equality becomes the same instance.
        return getTypeKey(getCode());
    }



}
