/*
 * Registers the view, create, edit and delete catastrophe permission keys in one shared map while
 * the static fields initialize, and serves every lookup from that map.
 */
package com.elnovio.cc.domain.catastrophe;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class CatastrophePermissionKeys extends PermissionKeys{

  /**
   * This field must stay declared above the key fields, because static initializers run in textual
   * order and staticKey would otherwise find the map null. Lookups ignore case, so getKey("EDIT")
   * returns EDIT.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public static final StaticPermissionKey VIEW = staticKey("view");
  public static final StaticPermissionKey CREATE = staticKey("create");
  public static final StaticPermissionKey EDIT = staticKey("edit");
  public static final StaticPermissionKey DELETE = staticKey("delete");

  public Map<String, PermissionKey> getMap() {
    return _keyMap;
  }

  public PermissionKey getKey(String code) {
    return (PermissionKey) _keyMap.get(code);
  }

  public Collection getAllKeys() {
    return _keyMap.values();
  }

  /**
   * Ties each key to the catastrophe entity type; registering the same code twice replaces the
   * earlier map entry.
   */
  private static StaticPermissionKey staticKey(String code) {
    StaticPermissionKey key = new StaticPermissionKey(code, Catastrophe.TYPE.get());
    _keyMap.put(code, key);
    return key;
  }



}
