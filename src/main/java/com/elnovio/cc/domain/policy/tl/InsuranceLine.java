/*
 * Resolves InsuranceLine codes to typed keys through the static TYPE cache, which also backs the
 * full-list lookup and the deserialization hook.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.InsuranceLine")
public final class InsuranceLine extends TypeKeyImpl {
  
  
  public static class InsuranceLineCache extends TypeKeyCache {
    
    public InsuranceLineCache(TypeListIntrinsicTypeCache<InsuranceLine> cache, String code) {
      super(cache, code);
    }
    
    public InsuranceLine get() {
      return (InsuranceLine) super.getKey();
    }
  }
  
  /**
   * Created once when the class initializes, from the name "InsuranceLine"; every static method
   * and readResolve depends on it being set.
   */
  public static final TypeListIntrinsicTypeCache<InsuranceLine> TYPE = new TypeListIntrinsicTypeCache<InsuranceLine>("InsuranceLine");
  
  public InsuranceLine(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * The cast fails with ClassCastException for a key of another class; a null result comes back as
   * null.
   */
  public static InsuranceLine getTypeKey(String code) {
    
    return (InsuranceLine) TYPE.get().getTypeKey(code);
  }
  
  public static List<InsuranceLine> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
