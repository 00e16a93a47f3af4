// Stand-in for the host platform's User: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.auth;

public class User {
  public User() {}
}
