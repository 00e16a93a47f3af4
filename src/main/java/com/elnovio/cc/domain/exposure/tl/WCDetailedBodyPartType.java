/*
 * Supplies typed keys for the WCDetailedBodyPartType typelist, each obtained from the shared
 * static cache TYPE. Single-code lookups, the list of all keys (retired ones too) and the
 * post-deserialization replacement in readResolve all go through TYPE.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCDetailedBodyPartType")
public final class WCDetailedBodyPartType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WCDetailedBodyPartType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WCDetailedBodyPartType getTypeKey( final String code )
  {
    return (WCDetailedBodyPartType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WCDetailedBodyPartType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WCDetailedBodyPartType> TYPE = new TypeListIntrinsicTypeCache<WCDetailedBodyPartType>( "WCDetailedBodyPartType" );
  
  public static class WCDetailedBodyPartTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WCDetailedBodyPartTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WCDetailedBodyPartType get() { return (WCDetailedBodyPartType) super.getKey(); }
  }
}
