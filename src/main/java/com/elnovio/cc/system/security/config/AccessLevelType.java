/*
 * Closed set of four access-level codes, each kept in one static code-to-instance table so that
 * strings and deserialized objects resolve to the shared constants.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.XSDEnumeratedType;

import java.util.HashMap;

public class AccessLevelType extends XSDEnumeratedType {
  
  private static HashMap _types = new HashMap() ;
  public static final AccessLevelType USER = new AccessLevelType("user");
  public static final AccessLevelType GROUP = new AccessLevelType("group");
  public static final AccessLevelType SECURITY_ZONE = new AccessLevelType("securityzone");
  public static final AccessLevelType ANYONE = new AccessLevelType("anyone");
  
  public static AccessLevelType getTypeByName(String code) {
    return (AccessLevelType) _types.get(code);
  }
  
  protected AccessLevelType(String code) {
    super(code);
  }

  protected Object readResolve() {
    // Swaps a deserialized copy for the registered constant with the same key, so identity
    // comparisons keep working.
    return getTypeByName(_key);
  }

  protected void addKey(String code, XSDEnumeratedType type) {
    _types.put(code, type);
  }

}
