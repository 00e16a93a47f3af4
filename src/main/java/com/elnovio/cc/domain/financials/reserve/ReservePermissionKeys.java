/*
 * Builds one static, case-insensitive registry of the view, delete and edit permission keys for
 * the Reserve type, so a lookup by "VIEW" or "view" returns the same key object.
 */
package com.elnovio.cc.domain.financials.reserve;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ReservePermissionKeys extends PermissionKeys {
  /**
   * Must stay declared above the key constants: static fields initialize in textual order, and
   * objectKey writes into this map.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey DELETE = objectKey("delete");
  public static final ObjectPermissionKey EDIT = objectKey("edit");

  /**
   * Returns the shared static map itself, so every instance sees the same three entries.
   */
  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  public PermissionKey getKey(String permission) {
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }

  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, Reserve.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
