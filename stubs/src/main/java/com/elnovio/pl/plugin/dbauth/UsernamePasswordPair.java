// Stand-in for the host platform's UsernamePasswordPair: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.dbauth;

public class UsernamePasswordPair {
  public UsernamePasswordPair() {}
}
