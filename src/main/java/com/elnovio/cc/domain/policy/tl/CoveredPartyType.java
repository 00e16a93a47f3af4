/*
 * Gives typed access to the CoveredPartyType type list, routing every lookup through the one
 * static TYPE cache and casting results down to CoveredPartyType.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CoveredPartyType")
public final class CoveredPartyType extends TypeKeyImpl {
  
  
  public static class CoveredPartyTypeCache extends TypeKeyCache {
    
    public CoveredPartyTypeCache(TypeListIntrinsicTypeCache<CoveredPartyType> cache, String code) {
      super(cache, code);
    }
    
    /**
     * Casts whatever the superclass stored for this holder's code; a key of another class throws
     * ClassCastException here rather than at creation.
     */
    public CoveredPartyType get() {
      return (CoveredPartyType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<CoveredPartyType> TYPE = new TypeListIntrinsicTypeCache<CoveredPartyType>("CoveredPartyType");
  
  public CoveredPartyType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static CoveredPartyType getTypeKey(String code) {
    
    return (CoveredPartyType) TYPE.get().getTypeKey(code);
  }
  
  public static List<CoveredPartyType> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Called by Java serialization after reading; returning the key TYPE holds for the same code
   * replaces the freshly read copy.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
