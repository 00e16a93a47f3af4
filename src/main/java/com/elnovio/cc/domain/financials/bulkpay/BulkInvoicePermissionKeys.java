/*
 * Defines the bulk invoice permission keys and registers each one by name in one static map.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class BulkInvoicePermissionKeys extends PermissionKeys {


  /**
   * Must stay above the key constants: static fields initialize in textual order, so otherwise
   * staticKey would put into a null map.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  /**
   * Returns the live shared map, not a copy.
   */
  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  public PermissionKey getKey(String key) {
    return (PermissionKey) _keyMap.get(key);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }


  public static final StaticPermissionKey VIEW = staticKey("view");
  public static final StaticPermissionKey EDIT = staticKey("edit");
  public static final StaticPermissionKey DELETE = staticKey("delete");
  public static final StaticPermissionKey CREATE = staticKey("create");

  /**
   * Repeating a name would replace the earlier map entry.
   */
  private static StaticPermissionKey staticKey(String key) {
    StaticPermissionKey perm = new StaticPermissionKey(key, BulkInvoice.TYPE.get());
    _keyMap.put(key, perm);
    return perm;
  }
}
