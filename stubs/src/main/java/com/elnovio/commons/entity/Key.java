// Stand-in for the host platform's Key: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class Key {
  public Key() {}
  public Key(java.lang.Object p0, int p1) {}
  public java.lang.String getCode() { return null; }
  public typekey.Currency getCurrency() { return null; } /*pinned*/
  public <T> T getType() { return null; }
  public long getValue() { return 0; }
  public static boolean isTemporary(java.lang.Object p0) { return false; }
}
