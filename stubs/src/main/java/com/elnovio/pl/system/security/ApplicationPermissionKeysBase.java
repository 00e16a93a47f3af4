// Stand-in for the host platform's ApplicationPermissionKeysBase: only what this project calls, derived from its callers.
// The application's permission keys: each entity type's keys, as initMap maps them on first use.
package com.elnovio.pl.system.security;

public class ApplicationPermissionKeysBase {
  private java.util.Map<java.lang.Object, java.lang.Object> map;
  public ApplicationPermissionKeysBase() {}
  protected void initMap(java.util.Map map) {}
  public java.util.Map<java.lang.Object, java.lang.Object> getMap() {
    if (map == null) { java.util.Map<java.lang.Object, java.lang.Object> keys = new java.util.LinkedHashMap<>(); initMap(keys); map = keys; }
    return map;
  }
}
