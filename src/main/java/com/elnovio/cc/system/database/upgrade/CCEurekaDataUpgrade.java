/*
 * Declares the datamodel changes for application schema major version 10 as two lists: one of
 * before-upgrade changes and one of after-upgrade changes. Each getter builds a new ArrayList on
 * every call and appends change objects in a fixed order. The before list holds column drops,
 * property deletions, table drops, a truncation, column renames and version triggers. Many entries
 * are wrapped by DatamodelChangeWithoutArchivedDocumentChange.make or
 * DatamodelChangeWithoutDatabaseChange.make, and the rest are added bare. The class adds no fields
 * of its own, and CCUpgradeManager creates it as one entry of its upgrade list.
 */
package com.elnovio.cc.system.database.upgrade;

import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternForRecoveryOpportunityTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternForReinsuranceVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternsForPendingChangesVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternsFromImportDataVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddAuthorityLimitProfileCustomBitTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddChangingSubtypePermissionsVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddCurrencyToAgreementTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddCurrencyToCoverageTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingAmountToCheckPortionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingAmountToDeductionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingAmountToTAccountLineItemVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingAmountToTransactionLineItemVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingBalanceColumnsToTAccountVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingCurrencyAndExchRateToTransactionVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingCurrencyAndGrossReservingAmountToCheckRptTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingCurrencyToBulkInvoiceItemVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingCurrencyToReserveLineVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.MakeAggregateLimitRptEditableTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.PopulateAggregateLimitCalcCriteriaVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.PopulateClaimAggregateLimitRptVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.UserSpatialPointDenormVersionTrigger;
import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;
import com.elnovio.pl.system.database.upgrade.trigger.FRParticleFieldVersionTrigger;
import com.elnovio.pl.system.database.upgrade.trigger.FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger;
import com.elnovio.pl.system.database.upgrade.trigger.PopulateJurisdictionTypelistVersionTrigger;

import gw.api.database.upgrade.DatamodelChangeWithoutArchivedDocumentChange;
import gw.api.database.upgrade.DatamodelChangeWithoutDatabaseChange;
import gw.api.database.upgrade.DropColumnsAndDeletePropertiesIfSafeDatamodelChange;
import gw.api.database.upgrade.DropColumnsButNotPropertiesIfSafeDatamodelChange;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class CCEurekaDataUpgrade extends DatamodelUpgradeBase
{
  /**
   * The major version of this upgrade, IE the numeric part of the version. CANNOT be changed once this has been applied
   * to one database.
   */
  public static final int MAJOR_VERSION = 10;
  
  /**
   * Protected, so code outside this package and its subclasses cannot create instances;
   * CCUpgradeManager, in the same package, builds the one it needs.
   */
  protected CCEurekaDataUpgrade()
  {
    // Passes the constant instead of a literal, so MAJOR_VERSION and the value given to
    // DatamodelUpgradeBase cannot drift apart.
    super(MAJOR_VERSION);
  }

  /**
   * Fixed pairing of platform major version 5 with this step's major version 10; the Fiji step
   * pairs 6 with 11.
   */
  public int getAssociatedPlatformMajorVersion()
  {
    return 5;
  }

  @Override
  public List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges()
  {
    // The returned list keeps the add order below, so moving a line changes where its change sits
    // relative to the others.
    List<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends BeforeUpgradeVersionTrigger>>();

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new PopulateJurisdictionTypelistVersionTrigger(15)));

    // Remove deprecated database columns (and the associated properties) created by extensions.
    changes.add(new DropColumnsAndDeletePropertiesIfSafeDatamodelChange(7, "cc_claim", "Claim",
        new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("VarcharExt", "VarcharExt", "foo", "foo"),
        new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("IntegerExt", "IntegerExt", 12, "12"),
        new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("TypeKeyExt", "TypeKeyExt", null, null)));
    // Each ColumnInfo gives the column name, then the property name, then one value twice, once as
    // an object and once as text (12 and "12"), or null for both; cc_exposure gets the VarcharExt
    // and IntegerExt entries but no TypeKeyExt entry.
    changes.add(new DropColumnsAndDeletePropertiesIfSafeDatamodelChange(7, "cc_exposure", "Exposure",
        new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("VarcharExt", "VarcharExt", "foo", "foo"),
        new DropColumnsAndDeletePropertiesIfSafeDatamodelChange.ColumnInfo("IntegerExt", "IntegerExt", 12, "12")));
    
    // Remove deprecated database columns created by extensions, keeping the properties.
    changes.add(new DropColumnsButNotPropertiesIfSafeDatamodelChange(7, "cc_user", new Pair<String, Object>("IntegerExt", 12)));
    
    // From here on each trigger gets its own add call, and a line-by-line choice decides whether
    // it is wrapped by DatamodelChangeWithoutArchivedDocumentChange.make or added directly, as the
    // next eleven are.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new MakeAggregateLimitRptEditableTrigger(33)));
    changes.add(new AddReservingAmountToTransactionLineItemVersionTrigger(102));
    changes.add(new AddReservingCurrencyAndExchRateToTransactionVersionTrigger(48));
    changes.add(new AddReservingCurrencyToReserveLineVersionTrigger(48));
    changes.add(new AddReservingAmountToTAccountLineItemVersionTrigger(71));
    changes.add(new AddReservingBalanceColumnsToTAccountVersionTrigger(71));
    changes.add(new AddReservingAmountToDeductionTrigger(105));
    changes.add(new AddReservingAmountToCheckPortionTrigger(109));
    changes.add(new AddReservingCurrencyAndGrossReservingAmountToCheckRptTrigger(116));
    changes.add(new AddCurrencyToCoverageTrigger(141));
    changes.add(new AddCurrencyToAgreementTrigger(150));
    // The authority-limit and pending-changes activity-pattern triggers go back to the make
    // wrapper.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddAuthorityLimitProfileCustomBitTrigger(94)));
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsForPendingChangesVersionTrigger(102)));
    // Three temporary-table changes share one int argument: a wrapped drop of
    // cc_tmpcheckrptcheckgroup, a wrapped truncation of cc_tmpcheckrpt, then an unwrapped drop of
    // cc_tmpagglimitupd.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(dropTableBeforeUpgrade(114, "cc_tmpcheckrptcheckgroup")));
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(truncateTable(114, "cc_tmpcheckrpt")));
    // The third argument is null here, while the cc_linecoverage call below passes the entity name
    // LineCoverage.
    changes.add(dropTableAndDeleteEntityBeforeUpgrade(114, "cc_tmpagglimitupd", null));
    
    // One array instance is passed to deleteProperties for both Contact and ContactCategoryScore,
    // and each result is wrapped by DatamodelChangeWithoutDatabaseChange.make.
    String[] fingerprintColumnToDrop = {"AddressBookFingerprint"};
    changes.add(DatamodelChangeWithoutDatabaseChange.make(deleteProperties(150, "Contact", fingerprintColumnToDrop)));
    changes.add(DatamodelChangeWithoutDatabaseChange.make(deleteProperties(150, "ContactCategoryScore", fingerprintColumnToDrop)));
    changes.add(dropTableAndDeleteEntityBeforeUpgrade(166, "cc_linecoverage", "LineCoverage"));
    // Takes no constructor argument, unlike most triggers in this list, and is added without a
    // wrapper.
    changes.add(new AddReservingCurrencyToBulkInvoiceItemVersionTrigger());

    // Rename the ICD9x columns and properties of MedicalTreatment to ICDx.
    changes.add(renameColumnAndProperty(176, "cc_medicaltreatment", "ICD91", "ICD1", "MedicalTreatment", "ICD91", "ICD1"));
    // Arguments run table, old column, new column, entity, old property, new property; the four
    // calls differ only in the digit, mapping ICD9n to ICDn for n from 1 to 4.
    changes.add(renameColumnAndProperty(176, "cc_medicaltreatment", "ICD92", "ICD2", "MedicalTreatment", "ICD92", "ICD2"));
    changes.add(renameColumnAndProperty(176, "cc_medicaltreatment", "ICD93", "ICD3", "MedicalTreatment", "ICD93", "ICD3"));
    changes.add(renameColumnAndProperty(176, "cc_medicaltreatment", "ICD94", "ICD4", "MedicalTreatment", "ICD94", "ICD4"));

    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddChangingSubtypePermissionsVersionTrigger()));

    // Platform-package trigger given the entity name Person, added without a wrapper.
    changes.add(new FRParticleFieldVersionTrigger(167, "Person"));

    // These two activity-pattern triggers share the same int argument and are each wrapped
    // separately.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternForReinsuranceVersionTrigger(194)));
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternForRecoveryOpportunityTrigger(194)));

    // Last before-upgrade entry, a platform-package trigger wrapped like the jurisdiction trigger
    // that opens the list.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger(186)));

    return changes;
  }

  @Override
  public List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>  getAfterUpgradeDatamodelChanges()
  {
    // All four after-upgrade entries are wrapped by
    // DatamodelChangeWithoutArchivedDocumentChange.make.
    List<IDatamodelChange<? extends AfterUpgradeVersionTrigger>> changes = new ArrayList<IDatamodelChange<? extends AfterUpgradeVersionTrigger>>();
    
    // A single trigger instance carries all twelve activity-pattern codes, so they form one change
    // and not twelve.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new AddActivityPatternsFromImportDataVersionTrigger(155,
          "coverage_question",
          "class_code_review",
          "vendor_added_quote",
          "vendor_added_invoice",
          "vendor_completed_work",
          "vendor_declined_work",
          "vendor_canceled_work",
          "vendor_sent_question_message",
          "vendor_added_delay",
          "vendor_did_not_accept_work",
          "vendor_past_expected_quote_completion_date",
          "vendor_past_expected_service_completion_date")));
    // The aggregate-limit population triggers sit in this after list, while
    // MakeAggregateLimitRptEditableTrigger is in the before list.
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new PopulateClaimAggregateLimitRptVersionTrigger(12)));
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new PopulateAggregateLimitCalcCriteriaVersionTrigger(56)));
    changes.add(DatamodelChangeWithoutArchivedDocumentChange.make(new UserSpatialPointDenormVersionTrigger()));
    return changes;
  }
}
