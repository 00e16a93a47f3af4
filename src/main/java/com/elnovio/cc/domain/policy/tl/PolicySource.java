/*
 * Resolves PolicySource codes through the static TYPE cache named "PolicySource", which also backs
 * the full key list and the deserialization hook.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PolicySource")
public final class PolicySource extends TypeKeyImpl {
  
  
  public static class PolicySourceCache extends TypeKeyCache {
    
    public PolicySourceCache(TypeListIntrinsicTypeCache<PolicySource> cache, String code) {
      super(cache, code);
    }
    
    public PolicySource get() {
      return (PolicySource) super.getKey();
    }
  }
  
  /**
   * Created once when the class initializes; every static method and readResolve reads it, so it
   * must be assigned before any of them runs.
   */
  public static final TypeListIntrinsicTypeCache<PolicySource> TYPE = new TypeListIntrinsicTypeCache<PolicySource>("PolicySource");
  
  public PolicySource(ITypeList type, String code) {
    super(type, code);
  }
  
  public static PolicySource getTypeKey(String code) {
    
    return (PolicySource) TYPE.get().getTypeKey(code);
  }
  
  public static List<PolicySource> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Re-looks the code up in TYPE so a deserialized key is replaced by the instance the cache
   * already holds.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
