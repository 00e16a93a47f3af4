// Stand-in for the host platform's SynchState: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class SynchState {
  public SynchState() {}
}
