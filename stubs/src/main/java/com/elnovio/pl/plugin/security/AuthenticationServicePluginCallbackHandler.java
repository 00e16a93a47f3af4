// Stand-in for the host platform's AuthenticationServicePluginCallbackHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.security;

public class AuthenticationServicePluginCallbackHandler {
  public AuthenticationServicePluginCallbackHandler() {}
}
