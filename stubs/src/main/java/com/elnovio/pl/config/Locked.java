// Stand-in for the host platform's Locked: only what this project calls, derived from its callers.
package com.elnovio.pl.config;

public class Locked {
  public Locked() {}
  public com.elnovio.modules.key.SingleFileKey build() { return null; }
}
