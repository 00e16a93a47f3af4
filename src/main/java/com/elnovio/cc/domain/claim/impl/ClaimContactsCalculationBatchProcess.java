/*
 * Batch process that recalculates denormalized contact data by running the claim contact, check
 * payee and recovery payer DB updaters as separate actions. checkInitialConditions refuses to run
 * unless the cluster's highest runlevel is no later than NODAEMONS. setup returns the three
 * actions wrapped by wrapInTransaction.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.financials.check.impl.CheckPayeeDirectDenormDBUpdater;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryPayerDirectDenormDBUpdater;
import com.elnovio.pl.system.batchprocessing.BatchProcessAction;
import com.elnovio.pl.system.batchprocessing.MultiPhaseBatchProcess;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ServerNotInMaintenanceModeException;

import gw.api.profiler.ProfilerTag;
import gw.api.system.server.Runlevel;

import java.util.Arrays;
import java.util.List;

import typekey.BatchProcessType;

public class ClaimContactsCalculationBatchProcess extends MultiPhaseBatchProcess {

    public ClaimContactsCalculationBatchProcess() {
        super(BatchProcessType.TC_CLAIMCONTACTSCALC);
     }

      public boolean checkInitialConditions() {
            // Takes the second element of the highest-runlevel pair as the runlevel; anything
            // later than NODAEMONS throws an exception carrying this server's ID, so the method
            // never returns false.
            Runlevel runlevel = ServerDependencies.getClusteredInitTabComponent().getClusterRunlevels().getHighestRunlevel().getSecond();
            if (runlevel.isLater(Runlevel.NODAEMONS)) {
                throw new ServerNotInMaintenanceModeException(PLDependencies.getEnvironment().getServerId());
            }
            return true;
        }


      protected List<BatchProcessAction> setup() {
        // The actions run in the order claim contact, check payee, recovery payer; each pairs its
        // updater with a profiler tag and a description naming that updater.
        return wrapInTransaction(Arrays.asList((BatchProcessAction) new BatchProcessAction() {
          public void act() {
            final ClaimContactDirectDenormDBUpdater updater = new ClaimContactDirectDenormDBUpdater();
            updater.updateAll(DatabaseDependencies.getDatabase());
          }

          public ProfilerTag getProfilerTag() {    return ProfilerTag.ClAIM_CONTACT_DENORM;      }

          public String getDescription() { return "ClaimContactDirectDenormDBUpdater"; }
        },  new BatchProcessAction() {
          public void act() {
            final CheckPayeeDirectDenormDBUpdater updater = new CheckPayeeDirectDenormDBUpdater();
            updater.updateAll(DatabaseDependencies.getDatabase());
          }

          public ProfilerTag getProfilerTag() {    return ProfilerTag.ClAIM_PAYEE_DENORM;      }

          public String getDescription() { return "CheckPayeeDirectDenormDBUpdater"; }
        }, new BatchProcessAction() {
          public void act() {
            final RecoveryPayerDirectDenormDBUpdater updater = new RecoveryPayerDirectDenormDBUpdater();
            // Unlike the first two updaters, this one is called without passing the database.
            updater.updateAll();
          }

          public ProfilerTag getProfilerTag() {     return ProfilerTag.ClAIM_RECOVERY_DENORM;       }

          public String getDescription() { return "RecoveryPayerDirectDenormDBUpdater"; }
        }));
      }
    }
