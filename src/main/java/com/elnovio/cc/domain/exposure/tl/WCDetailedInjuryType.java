/*
 * Represents codes of the WCDetailedInjuryType typelist as typed keys drawn from the static cache
 * TYPE. getTypeKey resolves one code, getAllTypeKeys returns every key including retired ones, and
 * readResolve swaps a deserialized key for the cached one.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCDetailedInjuryType")
public final class WCDetailedInjuryType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WCDetailedInjuryType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WCDetailedInjuryType getTypeKey( final String code )
  {
    return (WCDetailedInjuryType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WCDetailedInjuryType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WCDetailedInjuryType> TYPE = new TypeListIntrinsicTypeCache<WCDetailedInjuryType>( "WCDetailedInjuryType" );
  
  /**
   * Holds a cache and a code through its superclass; get narrows the key the superclass returns to
   * WCDetailedInjuryType, which is only valid when the cache passed in is this class's TYPE.
   */
  public static class WCDetailedInjuryTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WCDetailedInjuryTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WCDetailedInjuryType get() { return (WCDetailedInjuryType) super.getKey(); }
  }
}
