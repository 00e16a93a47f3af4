// Stand-in for the host platform's PropertiesToIgnore: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class PropertiesToIgnore {
  public PropertiesToIgnore() {}
  public boolean contains(java.lang.String p0) { return false; }
}
