package com.elnovio.pl.plugin.security;

public class AuthenticationServicePluginCallbackHandler {
  public AuthenticationServicePluginCallbackHandler() {}
}
