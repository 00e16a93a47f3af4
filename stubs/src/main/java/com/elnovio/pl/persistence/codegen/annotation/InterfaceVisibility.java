// Stand-in for the host platform's InterfaceVisibility: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.codegen.annotation;

public class InterfaceVisibility {
  public static final java.lang.String DOMAIN = "DOMAIN";
  public static final java.lang.String INTERNAL = "INTERNAL";
  public static final java.lang.String PUBLIC = "PUBLIC";
  public InterfaceVisibility() {}
}
