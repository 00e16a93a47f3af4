/*
 * Typed front for the MajorPerils type list, with every lookup routed through the static TYPE
 * cache named "MajorPerils" and cast to MajorPerils.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MajorPerils")
public final class MajorPerils extends TypeKeyImpl {
  
  
  public static class MajorPerilsCache extends TypeKeyCache {
    
    public MajorPerilsCache(TypeListIntrinsicTypeCache<MajorPerils> cache, String code) {
      super(cache, code);
    }
    
    public MajorPerils get() {
      return (MajorPerils) super.getKey();
    }
  }
  
  /**
   * Built once during class initialization and shared by getTypeKey, getAllTypeKeys and
   * readResolve.
   */
  public static final TypeListIntrinsicTypeCache<MajorPerils> TYPE = new TypeListIntrinsicTypeCache<MajorPerils>("MajorPerils");
  
  public MajorPerils(ITypeList type, String code) {
    super(type, code);
  }
  
  public static MajorPerils getTypeKey(String code) {
    
    return (MajorPerils) TYPE.get().getTypeKey(code);
  }
  
  public static List<MajorPerils> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Swaps the object Java serialization just read for the key TYPE returns for the same code,
   * keeping one instance per code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
