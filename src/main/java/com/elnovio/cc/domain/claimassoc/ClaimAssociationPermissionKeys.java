/*
 * Keeps a case-insensitive registry of the ClaimAssociation permission keys: each key constant
 * adds itself to the shared static map while the class initializes, and the lookup methods read
 * that map.
 */
package com.elnovio.cc.domain.claimassoc;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

/**
 * Permissions for the ClaimAssociation objects.
 */
public class ClaimAssociationPermissionKeys extends PermissionKeys
{
  /**
   * Must stay declared above the key constants, because static initializers run in textual order
   * and staticKey would otherwise put into a null map.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final StaticPermissionKey VIEW = staticKey("view");
  public static final StaticPermissionKey EDIT = staticKey("edit");
  public static final StaticPermissionKey DELETE = staticKey("delete");


  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey(String permission)
  {
    // The lookup ignores case, so "EDIT" finds the same key as "edit"; an unregistered name gives
    // null.
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }


  private static ObjectPermissionKey objectKey(String permission)
  {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, ClaimAssociation.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }


  private static StaticPermissionKey staticKey(String permission)
  {
    StaticPermissionKey key = new StaticPermissionKey(permission, ClaimAssociation.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }

}
