/*
 * Gives typed access to the OwnerType type list, with code lookups, the full key list and
 * deserialization all served by the static TYPE cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.OwnerType")
public final class OwnerType extends TypeKeyImpl {
  
  
  public static class OwnerTypeCache extends TypeKeyCache {
    
    public OwnerTypeCache(TypeListIntrinsicTypeCache<OwnerType> cache, String code) {
      super(cache, code);
    }
    
    public OwnerType get() {
      return (OwnerType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<OwnerType> TYPE = new TypeListIntrinsicTypeCache<OwnerType>("OwnerType");
  
  public OwnerType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static OwnerType getTypeKey(String code) {
    
    return (OwnerType) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true straight to getTypeKeys; element typing comes from TYPE's type parameter rather
   * than a cast made here.
   */
  public static List<OwnerType> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Java serialization uses this return value instead of the object it read, so a restored key is
   * replaced by the instance TYPE gives for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
