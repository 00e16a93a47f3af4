package com.elnovio.cc.domain.financials;

import com.elnovio.pl.domain.currency.ExchangeRate;
import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

/**
 * Contains the Permission Keys for the ExchangeRate entity.
 */
public class ExchangeRatePermissionKeys extends PermissionKeys {

  // --Accessors --------------------------------------------------------------
  /**
   * Returns a map of all defined keys.
   * 
   * @return A map of all defined keys
   */
  public Map<String, PermissionKey> getMap() {
    // Returns the live static map shared by every instance, not a copy.
    return _keyMap;
  }

  /**
   * Returns a specific key based on its name.
   * 
   * @param name
   *          The name to be looked up
   * @return The PermissionKey for the specified name, or null if not found
   */
  public PermissionKey getKey(String name) {
    return (PermissionKey) _keyMap.get(name);
  }

  /**
   * Returns a collection of all keys.
   * 
   * @return A collection of all keys.
   */
  public Collection getAllKeys() {
    return _keyMap.values();
  }

  //-- privates -----------------------------------------------------------------
  private static Map _keyMap = new CaseInsensitiveHashMap();

  /**
   * Registers the key under its name as a side effect. A later key whose name differs only in case
   * replaces it in the map.
   */
  private static ObjectPermissionKey objectKey(String name) {
    ObjectPermissionKey key = new ObjectPermissionKey(name, ExchangeRate.TYPE.get());
    _keyMap.put(name, key);
    return key;
  }

  private static StaticPermissionKey staticKey(String name) {
    StaticPermissionKey key = new StaticPermissionKey(name, ExchangeRate.TYPE.get());
    _keyMap.put(name, key);
    return key;
  }

  //--Keys -----------------------------------------------------------------

  /**
   * Authorizes the editing of a Custom Exchange Rate
   */
  public static final StaticPermissionKey EDIT = staticKey("edit");

}
