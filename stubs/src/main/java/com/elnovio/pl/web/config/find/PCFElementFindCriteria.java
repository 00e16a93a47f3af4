// Stand-in for the host platform's PCFElementFindCriteria: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.find;

public class PCFElementFindCriteria {
  public PCFElementFindCriteria() {}
  public boolean isMatch(com.elnovio.pl.web.config.PCFElement p0) { return false; } /*pinned*/
}
