/*
 * Gives typed access to the keys of the typekey.VehicleStyle typelist, with lookups by code and
 * for the whole list both delegated to the static TYPE cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.VehicleStyle")
public final class VehicleStyle
  extends TypeKeyImpl
{
  
  // Holder for one code in TYPE; get() resolves it via the base cache and casts it to
  // VehicleStyle.
  public static class VehicleStyleCache
    extends TypeKeyCache
  {
    public VehicleStyleCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public VehicleStyle get ()
    {
      return (VehicleStyle) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <VehicleStyle> TYPE = 
    new TypeListIntrinsicTypeCache <VehicleStyle> ("VehicleStyle");
  
  public VehicleStyle(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static VehicleStyle getTypeKey (String code)
  {
    // Null passes through the cast unchanged; a key of the wrong class throws ClassCastException.
    return (VehicleStyle) TYPE.get().getTypeKey(code);
  }
  
  public static List <VehicleStyle> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Deserialization keeps the returned key rather than the decoded object, matching it to
  // getTypeKey for the same code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
