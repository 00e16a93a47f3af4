// Stand-in for the host platform's Builder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class Builder {
  public Builder() {}
  public com.elnovio.pl.system.security.WithPermissions withPermissions(java.lang.Object p0) { return null; }
}
