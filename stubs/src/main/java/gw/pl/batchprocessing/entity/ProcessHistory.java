// Stand-in for the host platform's ProcessHistory: only what this project calls, derived from its callers.
package gw.pl.batchprocessing.entity;

public class ProcessHistory {
  public ProcessHistory() {}
}
