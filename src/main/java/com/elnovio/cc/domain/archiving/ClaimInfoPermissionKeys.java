/*
 * Defines the view and edit permission keys for ClaimInfo objects and looks them up by name
 * through one static, case-insensitive map that every instance shares.
 */
package com.elnovio.cc.domain.archiving;

import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ClaimInfoPermissionKeys extends PermissionKeys
{
  /**
   * Must stay declared above VIEW and EDIT, because static fields initialize in source order and
   * key() would otherwise put into a null map.
   */
  private static Map<String,PermissionKey> _keyMap = new CaseInsensitiveHashMap<String,PermissionKey>();

  @SuppressWarnings({"UnusedDeclaration"})
  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey( String value )
  {
    return _keyMap.get( value );
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  private static ObjectPermissionKey key( String keyString )
  {
    ObjectPermissionKey key = new ObjectPermissionKey(keyString, ClaimInfo.TYPE.get());
    _keyMap.put( keyString, key );
    return key;
  }

  public static final ObjectPermissionKey VIEW = key( "view" );
  public static final ObjectPermissionKey EDIT = key( "edit" );
}
