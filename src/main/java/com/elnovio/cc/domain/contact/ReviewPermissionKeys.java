/*
 * Builds the permission keys for the Review entity. Each key field is made through one of two
 * factory methods, which bind the key to the Review type and record it under its code in one
 * static, case-insensitive map. The instance lookups all read that shared map.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.pl.system.security.PermissionKeys;

import entity.Review;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ReviewPermissionKeys extends PermissionKeys
{

  /**
   * This map must stay declared above the key fields, because static initializers run in source
   * order and the factories would otherwise put into a null map. Lookups ignore case, so
   * getKey("VIEW") returns the "view" key.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final StaticPermissionKey CREATE = staticKey( "create" );
  public static final StaticPermissionKey VIEW = staticKey( "view" );
  public static final StaticPermissionKey LIST = staticKey( "list" );
  public static final StaticPermissionKey EDIT = staticKey( "edit" );
  /**
   * Only delete is made as an object key; the other four are static keys.
   */
  public static final ObjectPermissionKey DELETE = objectKey( "delete" );

  public Map<String,PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey(String code)
  {
    return (PermissionKey)_keyMap.get(code);
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  protected static ObjectPermissionKey objectKey( String code )
  {
    ObjectPermissionKey key = new ObjectPermissionKey( code, Review.TYPE.get() );
    _keyMap.put(code, key);
    return key;
  }

  protected static StaticPermissionKey staticKey( String code )
  {
    StaticPermissionKey key = new StaticPermissionKey( code, Review.TYPE.get() );
    _keyMap.put(code, key);
    return key;
  }

}
