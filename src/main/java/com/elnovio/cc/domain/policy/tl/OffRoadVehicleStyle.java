/*
 * Resolves OffRoadVehicleStyle codes to typed keys through the static TYPE cache; the nested
 * holder class and readResolve both lead back to that same cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.OffRoadVehicleStyle")
public final class OffRoadVehicleStyle extends TypeKeyImpl {
  
  
  public static class OffRoadVehicleStyleCache extends TypeKeyCache {
    
    public OffRoadVehicleStyleCache(TypeListIntrinsicTypeCache<OffRoadVehicleStyle> cache, String code) {
      super(cache, code);
    }
    
    /**
     * Casts the key stored by the superclass; a holder built for a code of another type list fails
     * here with ClassCastException.
     */
    public OffRoadVehicleStyle get() {
      return (OffRoadVehicleStyle) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<OffRoadVehicleStyle> TYPE = new TypeListIntrinsicTypeCache<OffRoadVehicleStyle>("OffRoadVehicleStyle");
  
  public OffRoadVehicleStyle(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * The cast throws ClassCastException for a key of another class; a null result is returned as
   * null.
   */
  public static OffRoadVehicleStyle getTypeKey(String code) {
    
    return (OffRoadVehicleStyle) TYPE.get().getTypeKey(code);
  }
  
  public static List<OffRoadVehicleStyle> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
