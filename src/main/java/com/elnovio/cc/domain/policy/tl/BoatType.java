/*
 * Resolves BoatType codes to typed keys: the static TYPE cache, named "BoatType", holds the type
 * list, and each lookup goes through it and casts the shared result down to BoatType.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.BoatType")
public final class BoatType extends TypeKeyImpl {
  
  
  public static class BoatTypeCache extends TypeKeyCache {
    
    public BoatTypeCache(TypeListIntrinsicTypeCache<BoatType> cache, String code) {
      super(cache, code);
    }
    
    public BoatType get() {
      return (BoatType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<BoatType> TYPE = new TypeListIntrinsicTypeCache<BoatType>("BoatType");
  
  public BoatType(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * The cast throws ClassCastException if the list returns a key of another class; a null result
   * passes through the cast unchanged.
   */
  public static BoatType getTypeKey(String code) {
    
    return (BoatType) TYPE.get().getTypeKey(code);
  }
  
  public static List<BoatType> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
