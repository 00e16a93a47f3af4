// Stand-in for the host platform's PreStartupSanityCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.sanitycheck;

public class PreStartupSanityCheck {
  public PreStartupSanityCheck() {}
  public void sanityCheck() throws gw.pl.exception.GWLifecycleException {} /*pinned*/
}
