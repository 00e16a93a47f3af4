/*
 * Gives typed access to the keys of the typekey.VehicleType typelist, and every lookup passes
 * through the static TYPE cache with a cast to VehicleType.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.VehicleType")
public final class VehicleType
  extends TypeKeyImpl
{
  
  // Holder bound to TYPE and one code; get() fetches that key from the base cache and casts it.
  public static class VehicleTypeCache
    extends TypeKeyCache
  {
    public VehicleTypeCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public VehicleType get ()
    {
      return (VehicleType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <VehicleType> TYPE = 
    new TypeListIntrinsicTypeCache <VehicleType> ("VehicleType");
  
  public VehicleType(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static VehicleType getTypeKey (String code)
  {
    // The cast leaves a null result as null and throws ClassCastException for a key of another
    // class.
    return (VehicleType) TYPE.get().getTypeKey(code);
  }
  
  public static List <VehicleType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // On deserialization the decoded object is swapped for the key getTypeKey returns for its code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }}
