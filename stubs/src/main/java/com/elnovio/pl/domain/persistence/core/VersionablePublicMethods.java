// Stand-in for the host platform's VersionablePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core;

public class VersionablePublicMethods {
  public VersionablePublicMethods() {}
  public java.lang.Integer getBeanVersion() { return null; }
  public void touch() {}
}
