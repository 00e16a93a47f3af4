// Stand-in for the host platform's TC_STARTSWITH: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class TC_STARTSWITH {
  public TC_STARTSWITH() {}
  public <T> T get() { return null; }
}
