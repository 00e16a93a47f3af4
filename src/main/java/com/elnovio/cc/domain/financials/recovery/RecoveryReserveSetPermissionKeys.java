/*
 * Defines the view, delete and edit object permissions on the RecoveryReserveSet type. The
 * constants fill a single static case-insensitive map during class initialization, and the lookup
 * methods serve every instance from it.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class RecoveryReserveSetPermissionKeys extends PermissionKeys {
  /**
   * Initialized ahead of the constants because each constant's objectKey call writes into it while
   * the class loads.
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
   * Each permission name is stored as given, and later lookups through getKey match it without
   * regard to case.
   */
  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, RecoveryReserveSet.TYPE.get());
    _keyMap.put(permission, key);

    return key;
  }

}
