// Stand-in for the host platform's PostStartupSanityCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.sanitycheck;

public class PostStartupSanityCheck {
  public PostStartupSanityCheck() {}
  public void sanityCheck() throws gw.pl.exception.GWLifecycleException {} /*pinned*/
}
