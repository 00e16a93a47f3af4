/*
 * Registers payment permission keys, each tied to the Payment entity type, in one static
 * case-insensitive map keyed by permission string. objectKey and staticKey both create a key and
 * record it, so the map fills during class initialization, and all three instance methods read
 * that same static map.
 */
package com.elnovio.cc.domain.financials.payment;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class PaymentPermissionKeys extends PermissionKeys {
  // Filled as each constant below initializes, so it stays declared first.
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final ObjectPermissionKey DELETE = objectKey("delete");
  public static final ObjectPermissionKey DELETE_MANUAL = objectKey("deletemanual");
  public static final ObjectPermissionKey DELETE_NORMAL = objectKey("deletenormal");
  public static final ObjectPermissionKey EDIT = objectKey("edit");
  public static final ObjectPermissionKey EDIT_MANUAL = objectKey("editmanual");
  public static final ObjectPermissionKey EDIT_NORMAL = objectKey("editnormal");
  /**
   * The only static key; every other constant is an object key.
   */
  public static final StaticPermissionKey GENERIC_VIEW = staticKey("genericview");
  public static final ObjectPermissionKey RECODE = objectKey("recode");
  public static final ObjectPermissionKey STOP = objectKey("stop");
  public static final ObjectPermissionKey VIEW = objectKey("view");
  public static final ObjectPermissionKey VOID = objectKey("voidpmt");
  public static final ObjectPermissionKey VOID_CLEARED = objectKey("voidclearedpmt");
  public static final ObjectPermissionKey VOID_OR_STOP = objectKey("voidorstop");

  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  /**
   * Lookup ignores case, so "EDIT" returns the EDIT key, and an unregistered string gives null.
   */
  public PermissionKey getKey(String permission) {
    return (PermissionKey) _keyMap.get(permission);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }

  /**
   * Registers under the given string, so a later key with a matching string in any case would
   * replace the earlier one.
   */
  private static ObjectPermissionKey objectKey(String permission) {
    ObjectPermissionKey key = new ObjectPermissionKey(permission, Payment.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }

  private static StaticPermissionKey staticKey(String permission) {
    StaticPermissionKey key = new StaticPermissionKey(permission, Payment.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
