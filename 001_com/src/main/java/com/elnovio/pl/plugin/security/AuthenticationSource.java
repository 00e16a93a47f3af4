package com.elnovio.pl.plugin.security;

public class AuthenticationSource {
  public AuthenticationSource() {}
}
