/*
 * Backs the WCInjuryType typelist with typed keys taken from the static cache TYPE. getTypeKey
 * casts what TYPE finds for a code, getAllTypeKeys lists all keys including retired ones, and
 * readResolve replaces a deserialized copy.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCInjuryType")
public final class WCInjuryType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WCInjuryType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WCInjuryType getTypeKey( final String code )
  {
    return (WCInjuryType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WCInjuryType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Looks the key up again by its own code, so a key read back from a stream becomes the instance
   * the cache holds instead of a second object.
   */
  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WCInjuryType> TYPE = new TypeListIntrinsicTypeCache<WCInjuryType>( "WCInjuryType" );
  
  public static class WCInjuryTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WCInjuryTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WCInjuryType get() { return (WCInjuryType) super.getKey(); }
  }
}
