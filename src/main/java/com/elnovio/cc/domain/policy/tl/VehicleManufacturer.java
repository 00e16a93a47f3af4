/*
 * Gives typed access to the keys of the typekey.VehicleManufacturer typelist, resolving single
 * codes and the full list through the static TYPE cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.VehicleManufacturer")
public final class VehicleManufacturer
  extends TypeKeyImpl
{
  
  // Holder pairing TYPE with one code; get() asks the base cache for the key and casts the result
  // to VehicleManufacturer.
  public static class VehicleManufacturerCache
    extends TypeKeyCache
  {
    public VehicleManufacturerCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public VehicleManufacturer get ()
    {
      return (VehicleManufacturer) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <VehicleManufacturer> TYPE = 
    new TypeListIntrinsicTypeCache <VehicleManufacturer> ("VehicleManufacturer");
  
  public VehicleManufacturer(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static VehicleManufacturer getTypeKey (String code)
  {
    // A null lookup result passes through this cast, while a key of another class raises
    // ClassCastException.
    return (VehicleManufacturer) TYPE.get().getTypeKey(code);
  }
  
  public static List <VehicleManufacturer> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Java deserialization returns this object instead of the decoded one, so the key becomes the
  // instance getTypeKey resolves for its code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }}
