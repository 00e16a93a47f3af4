// Stand-in for the host platform's SynchState: only what this project calls, derived from its callers.
package gw.pl.messaging.typekey;

public class SynchState {
  public SynchState() {}
}
