/*
 * Archived-document upgrade for major version 3 that declares no document changes: both the
 * before-upgrade and after-upgrade trigger lists come back empty, as new lists on each call.
 */
package com.elnovio.cc.domain.archiving.upgrade;

import com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeBase;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;

import java.util.ArrayList;
import java.util.List;

public class CCHawaiiArchivedDocumentUpgrade extends ArchivedDocumentUpgradeBase{
  public static final int MAJOR_VERSION = 3;

  /**
   * Protected, so only this package or subclasses create instances.
   */
  protected CCHawaiiArchivedDocumentUpgrade() {
    super(MAJOR_VERSION);
  }

  @Override
  public List<ArchivedDocumentUpgradeVersionTrigger> getBeforeUpgradeArchivedDocumentChanges()
  {
    return new ArrayList<ArchivedDocumentUpgradeVersionTrigger>();
  }

  @Override
  public List<ArchivedDocumentUpgradeVersionTrigger> getAfterUpgradeArchivedDocumentChanges()
  {
    return new ArrayList<ArchivedDocumentUpgradeVersionTrigger>();
  }
}
