// Stand-in for the host platform's SecurityHandlerMapBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class SecurityHandlerMapBase {
  public SecurityHandlerMapBase() {}
  protected java.util.Map<gw.entity.IEntityType, com.elnovio.pl.system.security.SecurityHandler> getMap() { return new java.util.HashMap<>(); }
  /** The handler of the entity type, or else of its nearest supertype that has one; null if none has. */
  public com.elnovio.pl.system.security.SecurityHandler getSecurityHandler(gw.entity.IEntityType type) {
    for (gw.entity.IEntityType t = type; t != null; t = t.getSupertype()) {
      if (getMap().containsKey(t)) { return getMap().get(t); }
    }
    return null;
  }
}
