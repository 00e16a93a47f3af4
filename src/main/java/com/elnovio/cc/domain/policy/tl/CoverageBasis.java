/*
 * Gives typed access to the CoverageBasis type list, with both single-code and whole-list lookups
 * routed through the one static TYPE cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CoverageBasis")
public final class CoverageBasis extends TypeKeyImpl {
  
  
  /**
   * Pairs a type-list cache with one code; get() takes the key the superclass holds and casts it
   * to CoverageBasis.
   */
  public static class CoverageBasisCache extends TypeKeyCache {
    
    public CoverageBasisCache(TypeListIntrinsicTypeCache<CoverageBasis> cache, String code) {
      super(cache, code);
    }
    
    public CoverageBasis get() {
      return (CoverageBasis) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<CoverageBasis> TYPE = new TypeListIntrinsicTypeCache<CoverageBasis>("CoverageBasis");
  
  public CoverageBasis(ITypeList type, String code) {
    super(type, code);
  }
  
  public static CoverageBasis getTypeKey(String code) {
    
    return (CoverageBasis) TYPE.get().getTypeKey(code);
  }
  
  public static List<CoverageBasis> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Java serialization uses this return value in place of the object it just read, so a restored
   * key is replaced by the instance TYPE gives for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
