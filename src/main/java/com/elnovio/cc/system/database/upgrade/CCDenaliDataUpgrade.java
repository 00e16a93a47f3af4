/*
 * Declares the data model upgrade steps for major version 9: a list of before-upgrade changes,
 * each pairing a version trigger or table drop with a number, and no after-upgrade changes. Most
 * steps are wrapped with DatamodelChangeWithoutDatabaseChange or
 * DatamodelChangeWithoutArchivedDocumentChange, while the column rename is added as the base class
 * returns it. The list is built fresh on each call and returned in the order the steps are added.
 */
package com.elnovio.cc.system.database.upgrade;

import com.elnovio.cc.system.database.schema.triggers.financials.FixCrossClaimReserveLineWrapperReferenceVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddClaimColumnToRIAgreementVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AlterCheckScheduledSendDateColumnTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.ClaimContactDenormColumnsVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.DropCovTermColumnsVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.DropMessageHistoryArchiveColumnsVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.DropTmpPolicyPeriodSequenceVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.MigrateTransactionOffsetOnsetVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.PopulateContactTagVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.RemoveMessageHistoryVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.RemoveRecurrenceDayDayTypekeyVersionTrigger;
import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;

import gw.api.database.upgrade.DatamodelChangeWithoutArchivedDocumentChange;
import gw.api.database.upgrade.DatamodelChangeWithoutDatabaseChange;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CCDenaliDataUpgrade extends DatamodelUpgradeBase {

  public static final int MAJOR_VERSION = 9;
  
  /**
   * Being protected, the constructor can be called only from subclasses or this package; the
   * version is handed to the base class.
   */
  protected CCDenaliDataUpgrade() {
    super(MAJOR_VERSION);
  }

  /**
   * Fixed value, independent of MAJOR_VERSION and of anything read at runtime.
   */
  public int getAssociatedPlatformMajorVersion() {
    return 4;
  }
    
  public List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges() {
    List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> list = new ArrayList<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>>();

    // Rename cc_policy.Account to AccountNumber
    list.add(renameColumnAndProperty(1733, "cc_policy", "Account", "AccountNumber", "Policy", "Account", "AccountNumber"));

    // Insertion order is not ascending by number: 1786 is added before 1775, and several steps
    // share 1849 or 1850.
    list.add(DatamodelChangeWithoutDatabaseChange.make(new MigrateTransactionOffsetOnsetVersionTrigger(1762)));
    
    // Remove the Recurrence.Day.DayType typekey
    list.add(DatamodelChangeWithoutDatabaseChange.make(new RemoveRecurrenceDayDayTypekeyVersionTrigger(1771)));

    list.add(DatamodelChangeWithoutDatabaseChange.make(new DropCovTermColumnsVersionTrigger(1786)));

    // Populate ContactTag
    list.add(DatamodelChangeWithoutDatabaseChange.make(new PopulateContactTagVersionTrigger(1775)));    

    list.add(DatamodelChangeWithoutDatabaseChange.make(new AlterCheckScheduledSendDateColumnTrigger(1801)));

    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(new ClaimContactDenormColumnsVersionTrigger(1836)));

    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(new FixCrossClaimReserveLineWrapperReferenceVersionTrigger(1844)));

    // Remove MessageHistory entities
    list.add(DatamodelChangeWithoutDatabaseChange.make(new RemoveMessageHistoryVersionTrigger(1849)));
    // Shares 1849 with the MessageHistory removal above but uses the other wrapper.
    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(new DropMessageHistoryArchiveColumnsVersionTrigger(1849)));

    // Drop tmpPolicyPeriod tables
    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(dropTableBeforeUpgrade(1850, "cc_tmppolicyperiod")));
    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(dropTableBeforeUpgrade(1850, "cc_tmppolicyperora")));
    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(new DropTmpPolicyPeriodSequenceVersionTrigger(1850)));
    
    // Add a Claim column to RI agreements
    list.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddClaimColumnToRIAgreementVersionTrigger(1854)));

    return list;
  }

  public List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>> getAfterUpgradeDatamodelChanges() {
    // The returned list is immutable, so callers cannot add after-upgrade steps to it.
    return Collections.emptyList();
  }
}
