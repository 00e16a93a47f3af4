/*
 * Holds the permission keys for Transaction objects in a case-insensitive static map that the
 * instance getters expose, so "View" and "view" find the same key.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class TransactionPermissionKeys extends PermissionKeys {

  /**
   * Declared before VIEW so the map exists when objectKey runs during static initialization.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  public PermissionKey getKey(String permission) {
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }

  public static final ObjectPermissionKey VIEW = objectKey("view");

  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, Transaction.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
