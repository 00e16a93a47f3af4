// Stand-in for the host platform's UpgradeDatamodelInfo: only what this project calls, derived from its callers.
package gw.pl.archiving.entity;

public class UpgradeDatamodelInfo {
  public UpgradeDatamodelInfo() {}
}
