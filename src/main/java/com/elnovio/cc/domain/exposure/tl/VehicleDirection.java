package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the VehicleDirection typelist. Because it is final, the casts below accept
 * only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.VehicleDirection")
final public class VehicleDirection extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<VehicleDirection> TYPE = new TypeListIntrinsicTypeCache<>("VehicleDirection");

    @SuppressWarnings("unchecked")
    public VehicleDirection(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class VehicleDirectionCache extends TypeKeyCache {
        public VehicleDirectionCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public VehicleDirection get() {
            return (VehicleDirection) super.getKey();
        }
    }

    /**
     * Retrieves a VehicleDirection typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a VehicleDirection typekey
     */
    public static VehicleDirection getTypeKey(final String code) {
      return (VehicleDirection) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all VehicleDirection typekeys.
     *
     * @return a List of VehicleDirection
     */
    public static List<VehicleDirection> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Deserialization hook: replaces the copy with the key registered for its code, so == checks
     * against registered keys keep holding. Serialization finds this method only under this exact
     * name and signature.
     */
    public Object readResolve() {
        return getTypeKey(getCode());
    }
}
