/*
 * Supplies the view, delete and edit object permissions for the RecoverySet type. Each constant is
 * added to one static case-insensitive map as the class loads, and the instance lookups read that
 * shared map.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class RecoverySetPermissionKeys extends PermissionKeys {
  /**
   * Must precede the constants, since static fields initialize in source order and objectKey
   * writes into this map.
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
   * Binding each key to RecoverySet.TYPE ties these permissions to recovery sets rather than to
   * individual recoveries.
   */
  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, RecoverySet.TYPE.get());
    _keyMap.put(permission, key);

    return key;
  }

}
