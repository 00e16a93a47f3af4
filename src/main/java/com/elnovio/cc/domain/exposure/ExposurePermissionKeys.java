/*
 * Builds the permission keys for exposures. Each constant is created through objectKey or
 * staticKey, which binds it to the Exposure type and records it in one shared case-insensitive
 * map. The instance methods read that same map, so a lookup by name finds only names registered by
 * these constants.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ExposurePermissionKeys extends PermissionKeys
{
  /**
   * Must stay declared above the constants. Static fields initialize in textual order, so moving
   * it below them would leave it null when objectKey first runs. Being case-insensitive,
   * getKey("VIEW") finds the key registered as "view".
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey EDIT = objectKey("edit");
  public static final ObjectPermissionKey CLOSE = objectKey("close");
  public static final ObjectPermissionKey REOPEN = objectKey("reopen");
  public static final ObjectPermissionKey ASSIGN = objectKey("assign");
  public static final StaticPermissionKey GENERIC_ASSIGN = staticKey("genericassign");
  public static final StaticPermissionKey GENERIC_ASSIGN_OWNED = staticKey("genericassignowned");
  public static final StaticPermissionKey GENERIC_ASSIGN_UNOWNED = staticKey("genericassignunowned");
  public static final ObjectPermissionKey VALIDATE = objectKey("validate");
  public static final StaticPermissionKey OWN = staticKey("own");

  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey(String permission)
  {
    return (PermissionKey)_keyMap.get(permission);
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  private static ObjectPermissionKey objectKey(String permission)
  {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, Exposure.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }

  private static StaticPermissionKey staticKey(String permission)
  {
    StaticPermissionKey key = new StaticPermissionKey(permission, Exposure.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
