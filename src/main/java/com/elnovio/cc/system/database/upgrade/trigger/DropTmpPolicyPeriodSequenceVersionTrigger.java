/*
 * Drops the tmppolicyperiodorderseq database sequence during a before-upgrade step. The drop runs
 * inside a transaction through UpgradeOperationUtil and is tagged with the sequence-operation
 * profiler constant and the name drop.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBSequence;
import com.elnovio.pl.system.database.datamodel.upgrade.DBSequenceUpgradeSupport;
import com.elnovio.pl.system.database.upgrade.UpgradeOperationUtil;
import com.elnovio.pl.system.database.upgrade.UpgradeProfilerConstants;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.pl.util.GWRunnable;

public class DropTmpPolicyPeriodSequenceVersionTrigger extends BeforeUpgradeVersionTrigger {
  public DropTmpPolicyPeriodSequenceVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute() {
    // When the database catalog reports no sequence support, execute does nothing at all.
    if (DatabaseDependencies.getDatabase().getDBCatalogSupport().supportsSequences()) {
      UpgradeOperationUtil.executeInTransaction(new GWRunnable() {
        @Override
        public void run() throws Exception {
          new DBSequenceUpgradeSupport(new DBSequence("tmppolicyperiodorderseq")).drop();
        }
      }, UpgradeProfilerConstants.SEQUENCE_OPERATION, "drop");
    }
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

  public String getDescription() {
    return "Removes the tmppolicyperiodorderseq";
  }
}
