// Stand-in for the host platform's GroupUserInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class GroupUserInternal {
  public GroupUserInternal() {}
  public com.elnovio._generated.entity.UserID getUserID() { return null; }
}
