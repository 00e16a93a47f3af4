// Stand-in for the host platform's SecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class SecurityHandler {
  public SecurityHandler() {}
}
