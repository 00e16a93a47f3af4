/*
 * Adds seven *Rprtng columns to both claimrpt and exposurerpt and seeds each one from its matching
 * existing column, for example OpenReserves into OpenReservesRprtng and RemainingReserves into
 * RemainingResrvRprtng. execute uses the presence of OpenReservesRprtng on claimrpt as the marker
 * for whether the work has been done. Only when that column is missing does it create the
 * remaining claimrpt columns, copy values there, and then create and fill the exposurerpt columns.
 * Each table is filled by one bulk update built in updateClaimRptTable or updateExposureRptTable,
 * and each of those methods looks the table up again by name.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

public class AddReportingAmountColumnsToClaimRptAndExposureRptVersionTrigger
    extends BeforeUpgradeVersionTrigger {

  public AddReportingAmountColumnsToClaimRptAndExposureRptVersionTrigger() {
    super(1723);
  }

  @Override
  public void execute() {

    IBeforeUpgradeTable claimRptTable = getTable("claimrpt");

    // Only this one column is checked, so an existing OpenReservesRprtng on claimrpt skips the
    // whole trigger, including every step for exposurerpt.
    IBeforeUpgradeColumn column = claimRptTable.getColumn("OpenReservesRprtng");
    if ( ! column.exists()){
      column.create();
      // Each of the other columns is created only if absent, so columns left by an earlier run do
      // not make create fail.
      createColumnIfNotExists(claimRptTable, "RemainingResrvRprtng");
      createColumnIfNotExists(claimRptTable, "AvailableResrvRprtng");
      createColumnIfNotExists(claimRptTable, "TotalPaymentsRprtng");
      createColumnIfNotExists(claimRptTable, "FuturePaymentsRprtng");
      createColumnIfNotExists(claimRptTable, "TotalRecoveriesRprtng");
      createColumnIfNotExists(claimRptTable, "OpenRecoveryResRprtng");

      // claimrpt is filled before the exposurerpt columns exist; the two tables are handled
      // independently.
      updateClaimRptTable();
      
      IBeforeUpgradeTable exposureRptTable = getTable("exposurerpt");
      createColumnIfNotExists(exposureRptTable, "OpenReservesRprtng");
      createColumnIfNotExists(exposureRptTable, "RemainingResrvRprtng");
      createColumnIfNotExists(exposureRptTable, "AvailableResrvRprtng");
      createColumnIfNotExists(exposureRptTable, "TotalPaymentsRprtng");
      createColumnIfNotExists(exposureRptTable, "FuturePaymentsRprtng");
      createColumnIfNotExists(exposureRptTable, "TotalRecoveriesRprtng");
      createColumnIfNotExists(exposureRptTable, "OpenRecoveryResRprtng");
      updateExposureRptTable();
    }
  }

  void updateClaimRptTable() {
    IBeforeUpgradeTable claimRptTable = getTable("claimrpt");
    IBeforeUpgradeUpdateBuilder updateClaimRpt = claimRptTable.update();
    // Each set copies a value within the same row with no join or restriction, so every row is
    // updated; a row with OpenReserves 500 gets OpenReservesRprtng 500.
    updateClaimRpt
        .set("OpenReservesRprtng", updateClaimRpt.getQueryableTable().getColumnRef("OpenReserves"))
        .set("RemainingResrvRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("RemainingReserves"))
        .set("AvailableResrvRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("AvailableReserves"))
        .set("TotalPaymentsRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("TotalPayments"))
        .set("FuturePaymentsRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("FuturePayments"))
        .set("TotalRecoveriesRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("TotalRecoveries"))
        .set("OpenRecoveryResRprtng",
            updateClaimRpt.getQueryableTable().getColumnRef("OpenRecoveryReserves"));
    // The description labels this update operation, naming the table it touches.
    updateClaimRpt.withDescription("Populate new *Rprtng columns on " + claimRptTable.getName()
        + " table with values from existing columns.");
    updateClaimRpt.withLogSQL(InitTab.isRunningTests())
        .execute();
  }

  void updateExposureRptTable() {
    IBeforeUpgradeTable exposureRptTable = getTable("exposurerpt");
    IBeforeUpgradeUpdateBuilder updateExposureRpt = exposureRptTable.update();
    // Same seven column-to-column copies as for claimrpt, applied to every exposurerpt row.
    updateExposureRpt.set("OpenReservesRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("OpenReserves"))
        .set("RemainingResrvRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("RemainingReserves"))
        .set("AvailableResrvRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("AvailableReserves"))
        .set("TotalPaymentsRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("TotalPayments"))
        .set("FuturePaymentsRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("FuturePayments"))
        .set("TotalRecoveriesRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("TotalRecoveries"))
        .set("OpenRecoveryResRprtng",
            updateExposureRpt.getQueryableTable().getColumnRef("OpenRecoveryReserves"));
    updateExposureRpt.withDescription("Populate new *Rprtng columns on " + exposureRptTable.getName()
        + " table with values from existing columns.");
    updateExposureRpt.withLogSQL(InitTab.isRunningTests()).execute();
  }

  /**
   * Despite the parameter name, this is used for both claimrpt and exposurerpt.
   */
  private void createColumnIfNotExists(IBeforeUpgradeTable claimRptTable, String columnName) {
    IBeforeUpgradeColumn column;
    column = claimRptTable.getColumn(columnName);
    if (!column.exists()) {
      column.create();
    }
  }

  @Override
  public String getDescription() {
    return "Adds new columns onto ClaimRpt and ExposureRpt, for ReportingAmount of financials calcs.";
  }

  @Override
  public boolean hasVersionCheck() {
    // No pre-upgrade validation is defined for this trigger.
    return false;
  }

}
