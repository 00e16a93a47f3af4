/*
 * Holds the view, delete and edit object permissions for the RecoveryReserve type. Each constant
 * registers itself at class load in one static case-insensitive map, and getMap, getKey and
 * getAllKeys all read that same map.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class RecoveryReservePermissionKeys extends PermissionKeys {
  /**
   * Must stay above the constants: their static initializers put into this map while the class
   * loads.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey DELETE = objectKey("delete");
  public static final ObjectPermissionKey EDIT = objectKey("edit");

  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  public PermissionKey getKey(String permission) {
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }

  /**
   * Creating a key and registering it by name happen together here, so no constant can exist
   * without a map entry.
   */
  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, RecoveryReserve.TYPE.get());
    _keyMap.put(permission, key);

    return key;
  }

}
