/*
 * Typed wrapper around the InsuranceSubLine type list; single and bulk lookups both query the
 * static TYPE cache and hand back InsuranceSubLine keys.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.InsuranceSubLine")
public final class InsuranceSubLine extends TypeKeyImpl {
  
  
  public static class InsuranceSubLineCache extends TypeKeyCache {
    
    public InsuranceSubLineCache(TypeListIntrinsicTypeCache<InsuranceSubLine> cache, String code) {
      super(cache, code);
    }
    
    public InsuranceSubLine get() {
      return (InsuranceSubLine) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<InsuranceSubLine> TYPE = new TypeListIntrinsicTypeCache<InsuranceSubLine>("InsuranceSubLine");
  
  public InsuranceSubLine(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * Casts the cache's answer for the given code; a key of another class throws ClassCastException,
   * and a null result passes through.
   */
  public static InsuranceSubLine getTypeKey(String code) {
    
    return (InsuranceSubLine) TYPE.get().getTypeKey(code);
  }
  
  public static List<InsuranceSubLine> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Java serialization substitutes this return value for the object it read, so a restored key
   * becomes the instance TYPE gives for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
