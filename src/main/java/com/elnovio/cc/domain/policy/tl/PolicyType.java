/*
 * Gives typed access to the keys of the typekey.PolicyType typelist, and every lookup goes through
 * the static TYPE cache with its result cast to PolicyType.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.PolicyType")
public final class PolicyType
  extends TypeKeyImpl
{
  
  // Holder bound to TYPE and one code; get() asks the base cache for that key and casts it.
  public static class PolicyTypeCache
    extends TypeKeyCache
  {
    public PolicyTypeCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public PolicyType get ()
    {
      return (PolicyType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <PolicyType> TYPE = 
    new TypeListIntrinsicTypeCache <PolicyType> ("PolicyType");
  
  public PolicyType(ITypeList type, String code)
  {
    super(type, code);
  }
  
  // A null result passes through the cast, but a key of another class would throw
  // ClassCastException.
  public static PolicyType getTypeKey (String code)
  {
    return (PolicyType) TYPE.get().getTypeKey(code);
  }
  
  public static List <PolicyType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Java deserialization keeps what this returns, so a read-back key is replaced by the instance
  // getTypeKey finds for its code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }}
