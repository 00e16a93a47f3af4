// Stand-in for the host platform's ArchivedDocumentUpgradeBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving.upgrade;

public class ArchivedDocumentUpgradeBase extends com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeCommonBase {
  public ArchivedDocumentUpgradeBase() {}
  public ArchivedDocumentUpgradeBase(int p0) {}
  public java.util.List<gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger> getAfterUpgradeArchivedDocumentChanges() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger> getBeforeUpgradeArchivedDocumentChanges() { return new java.util.ArrayList<>(); }
}
