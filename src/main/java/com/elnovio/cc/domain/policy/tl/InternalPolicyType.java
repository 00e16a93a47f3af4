/*
 * Resolves InternalPolicyType codes through the static TYPE cache and also offers two ready-made
 * holders, TC_COMMERCIAL and TC_PERSONAL, each binding TYPE to one fixed code. Code that needs one
 * of those two keys can call get() on the holder instead of passing a string to getTypeKey.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.InternalPolicyType")
public final class InternalPolicyType extends TypeKeyImpl {
  
  
  public static class InternalPolicyTypeCache extends TypeKeyCache {
    
    public InternalPolicyTypeCache(TypeListIntrinsicTypeCache<InternalPolicyType> cache, String code) {
      super(cache, code);
    }
    
    public InternalPolicyType get() {
      return (InternalPolicyType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<InternalPolicyType> TYPE = new TypeListIntrinsicTypeCache<InternalPolicyType>("InternalPolicyType");
  
  /**
   * Static fields initialize in textual order, and the qualified name InternalPolicyType.TYPE
   * compiles even before TYPE is assigned, so moving these holders above TYPE would hand them
   * null.
   */
  public static final InternalPolicyTypeCache TC_COMMERCIAL = new InternalPolicyTypeCache(InternalPolicyType.TYPE, "commercial");
  public static final InternalPolicyTypeCache TC_PERSONAL = new InternalPolicyTypeCache(InternalPolicyType.TYPE, "personal");
  
  public InternalPolicyType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static InternalPolicyType getTypeKey(String code) {
    
    return (InternalPolicyType) TYPE.get().getTypeKey(code);
  }
  
  public static List<InternalPolicyType> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
