/*
 * Changes the percent-valued columns of the claim and exposure metric tables and their limit
 * tables so that their types match the current data model. Only claimmetric is checked for
 * existence; the other three tables are assumed present whenever it is.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

public class PercentageMetricPrecisionVersionTrigger extends BeforeUpgradeVersionTrigger
{
  public PercentageMetricPrecisionVersionTrigger()
  {
    // 1730 is the minor database version at which this trigger applies.
    super(1730);
  }

  @Override
  public void execute()
  {
    IBeforeUpgradeTable table = getTable("claimmetric");
    if (table.exists())
    {
      // The new column type is read from the data model, not given here.
      table.getColumn("PercentValue").alterColumnTypeToMatchDatamodel();
      IBeforeUpgradeTable claimMetricLimitTable = getTable("claimmetriclimit");
      claimMetricLimitTable.getColumn("PercentTargetValue").alterColumnTypeToMatchDatamodel();
      claimMetricLimitTable.getColumn("PercentYellowValue").alterColumnTypeToMatchDatamodel();
      claimMetricLimitTable.getColumn("PercentRedValue").alterColumnTypeToMatchDatamodel();
      IBeforeUpgradeTable exposureMetricTable = getTable("exposuremetric");
      exposureMetricTable.getColumn("PercentValue").alterColumnTypeToMatchDatamodel();
      IBeforeUpgradeTable exposureMetricLimitTable = getTable("expmetriclimit");
      exposureMetricLimitTable.getColumn("PercentTargetValue").alterColumnTypeToMatchDatamodel();
      exposureMetricLimitTable.getColumn("PercentYellowValue").alterColumnTypeToMatchDatamodel();
      exposureMetricLimitTable.getColumn("PercentRedValue").alterColumnTypeToMatchDatamodel();
    }
  }

  @Override
  public boolean hasVersionCheck()
  {
    return false;
  }

  @Override
  public String getDescription()
  {
    // The precision and scale in this text are not set by this code, which only follows the data
    // model.
    return "Alter the PercentageMetricDataType to have a precision of 8 and scale of 0.";
  }
}
