// Stand-in for the host platform's ArchivedDocumentUpgradeCommonBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving.upgrade;

public class ArchivedDocumentUpgradeCommonBase {
  public ArchivedDocumentUpgradeCommonBase() {}
}
