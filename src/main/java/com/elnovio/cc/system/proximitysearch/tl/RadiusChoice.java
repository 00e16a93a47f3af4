/*
 * Defines the RadiusChoice typekey and resolves its instances by code through a shared intrinsic
 * type cache. Lookups, the list of all keys and deserialization therefore all return the cached
 * instances.
 */
package com.elnovio.cc.system.proximitysearch.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * The Radius Choices used in the Proximity Search implementation.
 */
@TypeListName(name = "typekey.RadiusChoice")
public final class RadiusChoice extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<RadiusChoice> TYPE = new TypeListIntrinsicTypeCache<RadiusChoice>("RadiusChoice");
  
  public RadiusChoice(ITypeList gwCodeList, String code) {
    super(gwCodeList, code);
  }
  
  /**
   * Refers to one code's key in the shared cache, and get narrows that key to RadiusChoice.
   */
  public static class RadiusChoiceCache extends TypeKeyCache {
    public RadiusChoiceCache(TypeListIntrinsicTypeCache gwCodeListByIntrinsicTypeCache, String code) {
      super(gwCodeListByIntrinsicTypeCache, code);
    }
    
    public RadiusChoice get() {
      return (RadiusChoice)getKey();
    }
  }
  
  public static RadiusChoice getTypeKey(final String code) {
    return (RadiusChoice) RadiusChoice.TYPE.get().getTypeKey(code);
  }
  
  public static List<RadiusChoice> getAllTypeKeys() {
    return RadiusChoice.TYPE.get().getTypeKeys(true);
  }
  
  /**
   * Java serialization calls readResolve, which swaps a deserialized copy for the cached instance
   * that has the same code.
   */
  public Object readResolve() {
    return RadiusChoice.getTypeKey(getCode());
  }
  
}
