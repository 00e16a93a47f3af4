/*
 * Keeps the view, delete and edit permission keys for the ReserveSet type in one static,
 * case-insensitive map, so getKey("Edit") and getKey("edit") return the same object.
 */
package com.elnovio.cc.domain.financials.reserve;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ReserveSetPermissionKeys extends PermissionKeys {
  /**
   * Declared before the constants on purpose, because objectKey puts into this map during static
   * initialization.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey DELETE = objectKey("delete");
  public static final ObjectPermissionKey EDIT = objectKey("edit");

  /**
   * Hands out the live static map, which all instances share.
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
    ObjectPermissionKey key = new ObjectPermissionKey(permission, ReserveSet.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
