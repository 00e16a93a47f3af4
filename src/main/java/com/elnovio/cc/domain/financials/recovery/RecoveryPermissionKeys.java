/*
 * Registers the recovery object permissions void, view, delete and edit, each bound to the
 * Recovery type. Each is stored under its name in a static case-insensitive map that the instance
 * lookups read.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class RecoveryPermissionKeys extends PermissionKeys {
  /**
   * Declared before the key constants so it exists when their initializers call objectKey; static
   * fields initialize in source order.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey VOID = objectKey("void");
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
   * Builds the key and records it under its name, so defining a constant also makes it findable
   * through getKey and getAllKeys.
   */
  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, Recovery.TYPE.get());
    _keyMap.put(permission, key);

    return key;
  }

}
