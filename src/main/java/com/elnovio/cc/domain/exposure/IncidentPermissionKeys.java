/*
 * Registers the view and edit permission keys for incidents in a shared case-insensitive map
 * through objectKey, and answers name lookups from that map.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class IncidentPermissionKeys extends PermissionKeys
{
  /**
   * Declared before VIEW and EDIT because static fields initialize in order; otherwise objectKey
   * would find it null.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey EDIT = objectKey("edit");

  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey(String permission)
  {
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  private static ObjectPermissionKey objectKey(String permission)
  {
    ObjectPermissionKey key = new ObjectPermissionKey( permission, Incident.TYPE.get() );
    _keyMap.put( permission, key );
    return key;
  }
}
