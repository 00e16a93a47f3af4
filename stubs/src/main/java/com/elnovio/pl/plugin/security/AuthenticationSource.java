// Stand-in for the host platform's AuthenticationSource: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.security;

public class AuthenticationSource {
  public AuthenticationSource() {}
}
