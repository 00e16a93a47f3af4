/*
 * Provides typed keys for the WeatherType typelist, all obtained through the static cache TYPE.
 * Lookups by code, the full list including retired keys, and readResolve's replacement of
 * deserialized keys go through TYPE.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WeatherType")
public final class WeatherType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WeatherType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WeatherType getTypeKey( final String code )
  {
    return (WeatherType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WeatherType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WeatherType> TYPE = new TypeListIntrinsicTypeCache<WeatherType>( "WeatherType" );
  
  /**
   * Pairs a cache with one code through its superclass; get narrows the resolved key to
   * WeatherType, which is only valid when the cache passed in serves this typelist.
   */
  public static class WeatherTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WeatherTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WeatherType get() { return (WeatherType) super.getKey(); }
  }
}
