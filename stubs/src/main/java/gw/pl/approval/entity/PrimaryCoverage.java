// Stand-in for the host platform's PrimaryCoverage: only what this project calls, derived from its callers.
package gw.pl.approval.entity;

public class PrimaryCoverage {
  public PrimaryCoverage() {}
}
