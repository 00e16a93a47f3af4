/*
 * Declares the datamodel changes for application schema major version 11, paired with platform
 * major version 6. The before-upgrade list adds the recovery, employment-data foreign-key and
 * statement line-item triggers. It then drops columns from servicerequeststatement, cc_history and
 * cc_authoritylimit and ends with the subrogation, deductible-currency and activity-pattern
 * triggers. The after-upgrade list holds only activity-pattern import triggers. Both lists are
 * rebuilt on each call.
 */
package com.elnovio.cc.system.database.upgrade;

import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternForClaimOrExposureUnableToCloseTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternsFromImportDataVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddDeductibleCurrencyColumnVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.CreateSubrogationVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.ExtractServiceRequestStatementLineItemTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.FixRejectedPendingActivityPatternsUpgradeVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.MoveRecoveryCategoryVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.PopulateClaimEmploymentDataEdgeFKTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.PopulateEmploymentDataClaimFKTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.UpgradeRecoveryCodingVersionTrigger;
import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;

import gw.api.database.upgrade.DatamodelChangeWithoutArchivedDocumentChange;
import gw.api.database.upgrade.DropColumnsAndDeletePropertiesIfSafeDatamodelChange;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class CCFijiDataUpgrade extends DatamodelUpgradeBase
{
  /**
   * The major version of this upgrade, IE the numeric part of the version. CANNOT be changed once this has been applied
   * to one database.
   */
  public static final int MAJOR_VERSION = 11;

  /**
   * Protected like the other steps; CCUpgradeManager, in the same package, creates the instance.
   */
  protected CCFijiDataUpgrade()
  {
    super(MAJOR_VERSION);
  }

  /**
   * Platform major version 6 goes with major version 11, one above the Eureka pair of 10 and 5.
   */
  public int getAssociatedPlatformMajorVersion()
  {
    return 6;
  }

  @Override
  public List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges()
  {
    List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>>();

    // The two recovery triggers take no arguments and open the list.
    changes.add(new MoveRecoveryCategoryVersionTrigger());
    changes.add(new UpgradeRecoveryCodingVersionTrigger());

    // Both employment-data and claim foreign-key triggers share one int argument and are added
    // bare.
    changes.add(new PopulateEmploymentDataClaimFKTrigger(10));
    changes.add(new PopulateClaimEmploymentDataEdgeFKTrigger(10));

    // Extract the statement line items, including their amount, before the Amount column of the statement is dropped.
    changes.add(new ExtractServiceRequestStatementLineItemTrigger(10));
    // The static helper on the extraction trigger takes column names and property names as
    // separate arrays, here both just Amount, for table servicerequeststatement and entity
    // ServiceRequestStatement.
    changes.add(ExtractServiceRequestStatementLineItemTrigger.dropColumnsAndDeletePropertiesBeforeUpgrade(
        10,
        "servicerequeststatement",
        new String[] {"Amount"},
        "ServiceRequestStatement",
        new String[] {"Amount"}
    ));

    // Drop the ServiceRequestID column and the ServiceRequest property of History
    changes.add(new DropColumnsAndDeletePropertiesIfSafeDatamodelChange(26, "cc_history", "History",
            new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("ServiceRequestID", "ServiceRequest", null, null)
    ));

    // Drop the ClaimID column and the Claim property of AuthorityLimit
    changes.add(new DropColumnsAndDeletePropertiesIfSafeDatamodelChange(27, "cc_authoritylimit", "AuthorityLimit",
            new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("ClaimID", "Claim", null, null)
    ));

    // Drop the ArchivePartition column of authoritylimit
    changes.add(new DropColumnsAndDeletePropertiesIfSafeDatamodelChange(27, "cc_authoritylimit", Pair.make("ArchivePartition", null)));

    // Takes no constructor arguments and, like the deductible-currency trigger after it, is added
    // without the make wrapper.
    changes.add(new CreateSubrogationVersionTrigger());

    changes.add(new AddDeductibleCurrencyColumnVersionTrigger());

    // In the before list, only this trigger and the next are wrapped by
    // DatamodelChangeWithoutArchivedDocumentChange.make.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new FixRejectedPendingActivityPatternsUpgradeVersionTrigger(46)));

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternForClaimOrExposureUnableToCloseTrigger(52)));

    return changes;
  }

  @Override
  public List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>  getAfterUpgradeDatamodelChanges()
  {
    // Each after-upgrade entry is a separately wrapped
    // AddActivityPatternsFromImportDataVersionTrigger; the two invoice codes get their own changes
    // though they share the same int argument.
    List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>();

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(10,
            "invoice_not_auto_approved")));

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(10,
            "invoice_not_auto_paid")));

    // One change can carry several codes, as here with the three three_point_contact codes.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(5,
        "three_point_contact_employer",
        "three_point_contact_employee",
        "three_point_contact_medical_provider")));

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(41,
        "subro_statute_limitation_deadline")));

    // The subrogation codes are split into two changes: the statute-limitation deadline code above
    // on its own, and these three together.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(40,
        "subro_responsible_party_added",
        "subro_claim_reopened",
        "subro_supplemental_payment")));

    return changes;
  }

}
