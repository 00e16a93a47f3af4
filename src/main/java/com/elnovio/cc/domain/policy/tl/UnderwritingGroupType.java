/*
 * Gives typed access to the keys of the typekey.UnderwritingGroupType typelist, and both lookups
 * delegate to the static TYPE cache and cast its output.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.UnderwritingGroupType")
public final class UnderwritingGroupType
  extends TypeKeyImpl
{
  
  // Holder for one code in TYPE; get() resolves it through the base cache and casts it to
  // UnderwritingGroupType.
  public static class UnderwritingGroupTypeCache
    extends TypeKeyCache
  {
    public UnderwritingGroupTypeCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public UnderwritingGroupType get ()
    {
      return (UnderwritingGroupType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <UnderwritingGroupType> TYPE = 
    new TypeListIntrinsicTypeCache <UnderwritingGroupType> ("UnderwritingGroupType");
  
  public UnderwritingGroupType(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static UnderwritingGroupType getTypeKey (String code)
  {
    // The cast leaves null as null and throws ClassCastException if the cache hands back a key of
    // a different class.
    return (UnderwritingGroupType) TYPE.get().getTypeKey(code);
  }
  
  public static List <UnderwritingGroupType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Deserialization replaces the decoded instance with the key found by getTypeKey for the same
  // code, so readers see the cached key.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
