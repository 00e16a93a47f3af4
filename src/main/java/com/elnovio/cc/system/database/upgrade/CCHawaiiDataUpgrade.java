package com.elnovio.cc.system.database.upgrade;

import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;

import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.util.ArrayList;
import java.util.List;

/**
 * Upgrade for application major version 8, paired with platform major version 3; it adds no
 * changes but is still listed first by CCUpgradeManager.
 */
public class CCHawaiiDataUpgrade extends DatamodelUpgradeBase
{
  /**
   * The major version of this upgrade, IE the numeric part of the version. CANNOT be changed once this has been applied
   * to one database.
   */
  public static final int MAJOR_VERSION = 8;
  
  protected CCHawaiiDataUpgrade()
  {
    super(MAJOR_VERSION);
  }

  public int getAssociatedPlatformMajorVersion()
  {
    return 3;
  }

  /**
   * Returns a new, empty, modifiable list rather than a shared constant, so callers may add to it.
   */
  @Override
  public List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges()
  {
    List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>>();
    // Nothing to upgrade for core cc tables.
    return changes;
  }

  @Override
  public List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>  getAfterUpgradeDatamodelChanges()
  {
    List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>();
    // Nothing to upgrade for core cc tables.
    return changes;
  }
}
