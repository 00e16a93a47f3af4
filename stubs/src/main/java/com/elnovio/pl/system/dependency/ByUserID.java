// Stand-in for the host platform's ByUserID: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ByUserID {
  public ByUserID() {}
  public entity.User getAtMostOneRow() { return null; }
}
