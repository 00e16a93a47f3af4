/*
 * Gives the VehicleLineItemCategory typelist typed key objects, all served from the shared static
 * cache TYPE. getTypeKey and getAllTypeKeys both ask TYPE, and readResolve sends a deserialized
 * key back through getTypeKey by its code. Code lookups and deserialized copies therefore end up
 * at the object the cache holds for that code.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.VehicleLineItemCategory")
public final class VehicleLineItemCategory extends com.elnovio.commons.typelist.TypeKeyImpl {

  public VehicleLineItemCategory( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static VehicleLineItemCategory getTypeKey( final String code )
  {
    // The downcast is sound because TYPE is declared for this class and named after this typelist,
    // so every key it returns is a VehicleLineItemCategory.
    return (VehicleLineItemCategory) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<VehicleLineItemCategory> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<VehicleLineItemCategory> TYPE = new TypeListIntrinsicTypeCache<VehicleLineItemCategory>( "VehicleLineItemCategory" );
  
  public static class VehicleLineItemCategoryCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public VehicleLineItemCategoryCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public VehicleLineItemCategory get() { return (VehicleLineItemCategory) super.getKey(); }
  }
}
