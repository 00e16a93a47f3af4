// Stand-in for the host platform's TC_FROMLIST: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class TC_FROMLIST {
  public TC_FROMLIST() {}
  public <T> T get() { return null; }
}
