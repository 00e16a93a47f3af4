/*
 * Wraps the WaitingPeriodType typelist's codes in typed keys served by the static cache TYPE.
 * getTypeKey and getAllTypeKeys query TYPE, and readResolve routes a deserialized key back through
 * getTypeKey by its code.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WaitingPeriodType")
public final class WaitingPeriodType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WaitingPeriodType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WaitingPeriodType getTypeKey( final String code )
  {
    return (WaitingPeriodType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WaitingPeriodType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WaitingPeriodType> TYPE = new TypeListIntrinsicTypeCache<WaitingPeriodType>( "WaitingPeriodType" );
  
  public static class WaitingPeriodTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WaitingPeriodTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WaitingPeriodType get() { return (WaitingPeriodType) super.getKey(); }
  }
}
