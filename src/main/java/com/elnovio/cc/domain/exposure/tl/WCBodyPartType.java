/*
 * Wraps codes of the WCBodyPartType typelist in typed key objects resolved through the static
 * cache TYPE. getTypeKey and getAllTypeKeys read from TYPE, and readResolve redirects any
 * deserialized key to the cached key with the same code.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCBodyPartType")
public final class WCBodyPartType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WCBodyPartType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  public static WCBodyPartType getTypeKey( final String code )
  {
    return (WCBodyPartType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WCBodyPartType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization uses this return value in place of the object it just read, so a
   * deserialized copy is discarded in favour of the cached key for its code.
   */
  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WCBodyPartType> TYPE = new TypeListIntrinsicTypeCache<WCBodyPartType>( "WCBodyPartType" );
  
  public static class WCBodyPartTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WCBodyPartTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WCBodyPartType get() { return (WCBodyPartType) super.getKey(); }
  }
}
