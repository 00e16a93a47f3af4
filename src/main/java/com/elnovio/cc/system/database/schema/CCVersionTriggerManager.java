/*
 * Builds the list of schema upgrade steps for this application's database and runs the pre-upgrade
 * data checks. The work starts from the existing schema's major version, rejects anything older
 * than Athena, and then registers steps for three releases in order: Athena, Nozomi and Hawaii.
 * Each step is tagged with a major version, a platform data-model version and an application
 * data-model version. Checks call verifyUpgradibility at once, while this list is being built.
 * Triggers and trigger groups are only handed to the Upgrader through addVersionTriggerGroup and
 * the drop, rename and create helpers, so the order of calls in each release method sets the order
 * in which its steps are added.
 */
package com.elnovio.cc.system.database.schema;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimit;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitRpt;
import com.elnovio.cc.domain.aggregatelimit.PeriodPolicy;
import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitOracle;
import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRpt;
import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRptUpdate;
import com.elnovio.cc.domain.aggregatelimit.TmpStagingAggregateLimit;
import com.elnovio.cc.domain.archiving.MarkedForArchiveHistoryTypeNotUsedVersionCheck;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimValidationWorkItem;
import com.elnovio.cc.domain.claim.DrugPrescribed;
import com.elnovio.cc.domain.claim.TmpClaimAccess;
import com.elnovio.cc.domain.claim.TmpStClaimAccess;
import com.elnovio.cc.domain.claim.TmpStEClaimAccess;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.claim.archiving.ClaimInfoAccess;
import com.elnovio.cc.domain.claim.archiving.ContactInfo;
import com.elnovio.cc.domain.claim.archiving.LocationInfo;
import com.elnovio.cc.domain.claim.archiving.schema.ArchivingUpgradeTriggers;
import com.elnovio.cc.domain.claim.upgrade.EnsureClaimLossLocationNotSharedVersionCheck;
import com.elnovio.cc.domain.claimassoc.ClaimAssociation;
import com.elnovio.cc.domain.claimassoc.ClaimInAssociation;
import com.elnovio.cc.domain.community.Organization;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.contact.ReviewSyncWorkItem;
import com.elnovio.cc.domain.exposure.EmploymentData;
import com.elnovio.cc.domain.exposure.ExposureRpt;
import com.elnovio.cc.domain.exposure.WCBenefitFactorDetail;
import com.elnovio.cc.domain.exposure.upgrade.BodyPartDetailsExtensionVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.IncidentAddressFieldRefactorVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapVersionTriggerGroup;
import com.elnovio.cc.domain.exposure.upgrade.IncidentTypeHierarchy;
import com.elnovio.cc.domain.exposure.upgrade.InjuryIncidentDatabaseUpgrade;
import com.elnovio.cc.domain.exposure.upgrade.InjuryIncidentVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.MoveClaimColumnsToIncidentVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.MoveColumnsToIncidentVersionTriggers;
import com.elnovio.cc.domain.exposure.upgrade.MoveExposureColumnsToIncidentVersionCheck;
import com.elnovio.cc.domain.exposure.upgrade.RecodeAssignmentStatusTypecodesTrigger;
import com.elnovio.cc.domain.exposure.upgrade.RecodeCoverageTypecodesTriggers;
import com.elnovio.cc.domain.exposure.upgrade.RenameISOMatchReportVersionTriggerGroup;
import com.elnovio.cc.domain.financials.ClaimRpt;
import com.elnovio.cc.domain.financials.FinancialsRptUpgrade;
import com.elnovio.cc.domain.financials.TmpExposureRptStaging;
import com.elnovio.cc.domain.financials.TmpStagingExposureRpt;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.bulkpay.BIValidationAlert;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.bulkpay.ReserveLineWrapper;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.check.CheckPortion;
import com.elnovio.cc.domain.financials.check.Deduction;
import com.elnovio.cc.domain.financials.check.TmpCheckRpt;
import com.elnovio.cc.domain.financials.check.TmpCheckRptCheckGroup;
import com.elnovio.cc.domain.financials.payment.upgrade.PaymentTypeNotNullVersionCheck;
import com.elnovio.cc.domain.financials.taccount.TmpNewTAcctJoinTbl;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountCreditDebit;
import com.elnovio.cc.domain.matter.upgrade.UpdateLitigationActivityPatternsTrigger;
import com.elnovio.cc.domain.policy.ClassCode;
import com.elnovio.cc.domain.policy.PolicyLocation;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.cc.domain.question.AnswerSet;
import com.elnovio.cc.domain.question.Question;
import com.elnovio.cc.domain.question.QuestionChoice;
import com.elnovio.cc.domain.question.QuestionFilter;
import com.elnovio.cc.domain.question.QuestionSet;
import com.elnovio.cc.domain.question.QuestionSetFilter;
import com.elnovio.cc.domain.question.SIUAnswerSet;
import com.elnovio.cc.domain.question.SubQuestion;
import com.elnovio.cc.domain.question.upgrade.RemoveUnusedQuestionSetAvailabilityScriptVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.AddAndPopulateSourceTableColumnVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.AddHomeownerExposureActivityPatternsVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.AddMetroActivityPatternsTrigger;
import com.elnovio.cc.system.database.schema.triggers.AddMetroInquiryFailedActivityPatternTrigger;
import com.elnovio.cc.system.database.schema.triggers.AddReinsuranceReviewActivityPatternTrigger;
import com.elnovio.cc.system.database.schema.triggers.AddSnapshotEncryptionVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.ArchiveStateTypelistVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.CCUpgradeWorkflowSubtypeVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.FixedPropertyIncidentNonNegativeValueColumnVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.IncrementEncryptionVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.MigrateLodgingProviderTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.PercentageMetricPrecisionVersionCheckVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.PopulateClaimContactClaimantBitVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.PropertyIncidentNonNegativeValueColumnVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.UpdateActivityPatternBeanVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.UpgradeViewTransactionsPermissionsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.VehicleIncidentNonNegativeValueColumnVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.activity.ExtractDocTemplateFromActivityCommandVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.admin.authoritylimits.AuthorityLimitProfileCurrencyColumnVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.admin.catastrophes.CatastropheZoneVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.admin.catastrophes.CatastropheZoneVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.ext.RemoveGwxEntitiesVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.ext.RemoveGwxtEntitiesVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.financials.AddBulkPayActivityPatternsVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.AddClaimAndPolicyCurrencyColumnsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.AddClaimColumnToBulkInvoiceItemInfoVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.AddRecoveryCheckDenialActivityPatternsVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.AddReportingAmountColumnsToClaimRptAndExposureRptVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CheckRptRetireTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.CopyTAccountLineItemAmountsTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateReserveLineVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateTAccountLineItemsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateTAccountTransactionsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateTAccountVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateTAccountsForRejectionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.CreateVoidStopOffsetTransactionsTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.FixCrossClaimReserveLineWrapperReferenceVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.Nozomi_PopulateCheckRptMultiCurrencyColsTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.Nozomi_PopulateTransactionTLImultiCurrencyColsTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.PopulateBulkInvoiceCurrrencyColumnVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.PopulateNewTransactionFieldsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.financials.RemoveHangingTAccountsVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.UpdateFinancialsRptAthenaTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.UpdateTAccountAndReserveLineVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.policy.CreateBuildingsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.policy.CreateRiskUnitsVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.policy.NoOrphanedPoliciesVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.policy.NoThirdPartyPropertiesVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.policy.PopulatePolicyLocationPolicyIDVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.policy.RUNumberUniqueVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.policy.RenameEmploymentClassVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.policy.RiskUnitHasNecessaryExtensionFieldsVersionCheck;
import com.elnovio.cc.system.database.schema.triggers.securitymapping.CCSecurityMappingVersionTrigger;
import com.elnovio.cc.system.messaging.Message;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.OrganizationBase;
import com.elnovio.pl.domain.contact.ContactAddress;
import com.elnovio.pl.domain.contact.ContactAutoSyncWorkItem;
import com.elnovio.pl.domain.contact.GeocodeWorkItem;
import com.elnovio.pl.domain.contact.upgrade.EnforceAddressUniquenessVersionTriggerGroup;
import com.elnovio.pl.domain.history.upgrade.UpgradeRuleIdToRuleUidTriggerGroup;
import com.elnovio.pl.domain.rule.upgrade.DropRuleSetTableTriggerGroup;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.ArrayDataDist;
import com.elnovio.pl.system.database.CustomDataDistRequest;
import com.elnovio.pl.system.database.DatabaseDataDist;
import com.elnovio.pl.system.database.ForKeyDataDist;
import com.elnovio.pl.system.database.TableDataDist;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.BasicTableMigrationOptions;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.TargetSourcePair;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.VersionTriggerManagerBase;
import com.elnovio.pl.system.database.schema.triggergroups.BedrockAssignmentRefactoringVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.DropColumn;
import com.elnovio.pl.system.database.schema.triggergroups.SingleVersionTriggerWrapper;
import com.elnovio.pl.system.database.schema.triggergroups.UpgradeABContactPermissionVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.UpgradeNoteAndDocumentPermissionVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.UpgradeRegionsVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CountryToTypecodeVersionCheck;
import com.elnovio.pl.system.database.schema.triggers.DropAllStagingTablesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropUnusedContactColumnsVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggers.EliminateDuplicatesInPrivilegeTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.JurisdictionTypelistNotUsedVersionCheck;
import com.elnovio.pl.system.database.schema.triggers.MoveInactiveMessagesToHistoryTableTrigger;
import com.elnovio.pl.system.database.schema.triggers.OfficialIDSubtypeVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggers.PopulateHolidayListFromConfigVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RemoveReportingDashboardPrivilegesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RenameColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateRolePrivilegePermissionVersionTriggerGroup;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.database.schema.versionchecks.InternalPublicIDVersionCheck;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.Subtype;
import com.elnovio.pl.system.workflow.Workflow;
import com.elnovio.pl.system.workflow.WorkflowWorkItem;
import com.elnovio.util.Assert;

import gw.datatype.JdbcType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;

import java.util.HashMap;
import java.util.Map;

/**
 * Responsible for adding versionTrigger operations to the {@link Upgrader}
 */
public class CCVersionTriggerManager extends VersionTriggerManagerBase
{
  /**
   * Internal major schema numbers, which are compared against the existing schema's major version.
   * They run one above the release label: 2.0 is 2, 2.1 is 3, up to Hawaii at 8. Athena (6) is the
   * lowest starting point that executeVersionChecksAndBuildVersionTriggerList accepts.
   */
  public static final int MAJOR_VERSION_2_0 = 2;
  public static final int MAJOR_VERSION_2_1 = 3;
  public static final int MAJOR_VERSION_3_0 = 4;
  public static final int MAJOR_VERSION_3_1 = 5;
  public static final int MAJOR_VERSION_ATHENA = 6;
  public static final int MAJOR_VERSION_NOZOMI = 7;
  public static final int MAJOR_VERSION_HAWAII = 8;

  /**
   * Passed as the platform data-model version for steps that depend only on the major version, as
   * in the pre-Athena keyable upgrade block.
   */
  public static final int DEFAULT_PLATFORM_VERSION = 0;

  /**
   * SQL scalar subquery used as the source expression for the Address country migration. For each
   * row it returns the ID of the cctl_country row whose TypeCode equals that row's current Country
   * text. For example, Country 'X' becomes the ID of the row with TypeCode 'X'. A value with no
   * matching typecode gives NULL.
   */
  static final String COUNTRY_SOURCE = "(SELECT ID FROM cctl_country WHERE TypeCode = Country)";

  /**
   * Registers a fresh instance with PLDependencies, so the platform's dependency lookup returns
   * this manager as the version trigger manager.
   */
  public static void init()
  {
    // Each call replaces the registration with a new manager; this class holds no state of its own
    // across calls.
    PLDependencies.setVersionTriggerManager(new CCVersionTriggerManager());
  }

  /**
   * Template hook from VersionTriggerManagerBase. It reads the current schema version once and
   * then adds steps in a fixed order: the archiving step that has to come before the keyable
   * upgrade, the pre-Athena block, and then the Athena, Nozomi and Hawaii release methods. Later
   * release methods can rely on steps added by earlier ones because of this order.
   */
  @Override
  protected void executeVersionChecksAndBuildVersionTriggerList(Upgrader upgrader) {

    // The schema version as recorded before any upgrade step runs. Release methods read it again
    // through upgrader.getCurrentSchemaVersion() to gate steps that apply only from particular
    // starting versions.
    SchemaVersion existingVersion = upgrader.getCurrentSchemaVersion();

    int fromMajorVersion = existingVersion.getMajorVersion();

    // Upgrading from versions older than Athena is not supported
    if (fromMajorVersion < MAJOR_VERSION_ATHENA)
    {
      // Reports the unsupported starting version in the message. For example, a schema at major 5
      // (3.1) satisfies 5 < 6 and reaches this call.
      Assert.check("Upgrade from major version " + fromMajorVersion + " is not supported!");
    }

    // Registered before the addKeyableUpgrade call further down in this method, and tagged with
    // the Nozomi major version rather than the starting version.
    ArchivingUpgradeTriggers.addUpgradeTriggerBeforeKeyableUpgrade(this, upgrader, MAJOR_VERSION_NOZOMI);

    // Uses the same threshold as the check above. The block tags its load-command table drop,
    // history-column rename and keyable upgrade with Athena's major number and
    // DEFAULT_PLATFORM_VERSION.
    if (fromMajorVersion < MAJOR_VERSION_ATHENA) {
        addDropLoadCommandTablesTrigger(upgrader, MAJOR_VERSION_ATHENA, DEFAULT_PLATFORM_VERSION);
        addRenameLoadHistoryIDColumnsTrigger(upgrader, MAJOR_VERSION_ATHENA, DEFAULT_PLATFORM_VERSION);
        // Per-entity column migration pairs for the keyable upgrade, filled by the archiving
        // helper with the join-array pairs it needs.
        HashMap<IEntityType, TargetSourcePair[]> columnMigrations = new HashMap<IEntityType, TargetSourcePair[]>();
        ArchivingUpgradeTriggers.addAthenaJoinArrayToKeyableUpgradePairs( columnMigrations );

        // Extra migration options keyed by entity type. Only ContactAddress gets options here,
        // built from three boolean flags.
        Map<IEntityType, BasicTableMigrationOptions> additionalMigrationOpts =
            new HashMap<IEntityType, BasicTableMigrationOptions>();
        additionalMigrationOpts.put( ContactAddress.TYPE.get(),
            new BasicTableMigrationOptions(true,
                false, false ));

        // Data-model version 1 places this keyable upgrade at the very start of Athena's
        // data-model numbering.
        addKeyableUpgrade( upgrader, MAJOR_VERSION_ATHENA, DEFAULT_PLATFORM_VERSION,
            1, columnMigrations, additionalMigrationOpts );
    }

    // Release order matters: Athena first, then Nozomi, then Hawaii. Each method tags its steps
    // with its own major version constant.
    add_athena_VersionTriggers(upgrader);
    add_nozomi_VersionTriggers(upgrader);
    add_hawaii_VersionTriggers(upgrader);
  }

  /**
   * Registers the steps tagged with the Hawaii major version (8). Each check runs at the point
   * where it is called, so it comes before the trigger registered right after it for the same
   * data-model version. One example is the catastrophe zone check and group at 1662.
   */
  private void add_hawaii_VersionTriggers(Upgrader upgrader)
  {
    // Local copy so every step below carries major version 8. A few calls pass
    // MAJOR_VERSION_HAWAII directly, which has the same value.
    final int majorVersion = MAJOR_VERSION_HAWAII;

    addCarbonChanges(upgrader, majorVersion);
    addVersionTriggerGroup(upgrader, new MigrateLodgingProviderTriggerGroup(majorVersion, 0, 1691));
    // Removes the instrumentedbatchjobid column from five work-item tables, each at data-model
    // version 1561. Table names are resolved from the entity types so they follow the data model's
    // naming.
    addVersionTriggerGroup(upgrader, new DropColumnVersionTrigger(majorVersion, 0, 1561, getTableName(ContactAutoSyncWorkItem.TYPE.get()), "instrumentedbatchjobid"));
    addVersionTriggerGroup(upgrader, new DropColumnVersionTrigger(majorVersion, 0, 1561, getTableName(GeocodeWorkItem.TYPE.get()), "instrumentedbatchjobid"));
    addVersionTriggerGroup(upgrader, new DropColumnVersionTrigger(majorVersion, 0, 1561, getTableName(WorkflowWorkItem.TYPE.get()), "instrumentedbatchjobid"));
    addVersionTriggerGroup(upgrader, new DropColumnVersionTrigger(majorVersion, 0, 1561, getTableName(ClaimValidationWorkItem.TYPE.get()), "instrumentedbatchjobid"));
    addVersionTriggerGroup(upgrader, new DropColumnVersionTrigger(majorVersion, 0, 1561, getTableName(ReviewSyncWorkItem.TYPE.get()), "instrumentedbatchjobid"));

    // Platform-level drops at platform version 257. Each profiler table appears under both the cc_
    // and cct_ prefixes, so both forms are listed.
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_profilerPeriod");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_ProfilerPathEdge");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_profilerData");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_dbProfilerTagPath");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_profilerPeriod");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_ProfilerPathEdge");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_profilerData");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_dbProfilerTagPath");

    // Temporary contact and address mapping tables, again in both cc_ and cct_ forms at platform
    // version 257.
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_tempaddressmap");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_tempcontactcontact");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cc_tempcontactmap");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_tempaddressmap");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_tempcontactcontact");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 257, "cct_tempcontactmap");

    // Removes only the regiontype column from the ccst_region table; the table itself is kept.
    dropPlatformColumn(upgrader, majorVersion, 257, "ccst_region", "regiontype");

    dropInstrumentationTables(upgrader, majorVersion);
        
    addCarbonTypelistChanges(upgrader, majorVersion);
    addVersionTriggerGroup(upgrader, new AddClaimAndPolicyCurrencyColumnsVersionTriggerGroup(majorVersion, 0, 1579));

    // Three non-negative value checks on incident columns, run immediately. The first is tagged
    // 1697 and the other two 1699.
    new PropertyIncidentNonNegativeValueColumnVersionCheck(majorVersion, 0, 1697).verifyUpgradibility(upgrader);
    new FixedPropertyIncidentNonNegativeValueColumnVersionCheck(majorVersion, 0, 1699).verifyUpgradibility(upgrader);
    new VehicleIncidentNonNegativeValueColumnVersionCheck(majorVersion, 0, 1699).verifyUpgradibility(upgrader);

    // Removes the Claim reinsurance status column and its typelist at 1608, the same data-model
    // version as removeUnusedDeductibleColumns below.
    removeReinsuranceStatus(upgrader, majorVersion, 0, 1608);

    // Checks ActivityPattern public IDs at 1586 before a trigger that adds activity patterns is
    // registered at that same version.
    verifyInternalPublicIDInActivityPattern(upgrader, majorVersion, 0, 1586);
    addVersionTriggerGroup(upgrader, new AddReinsuranceReviewActivityPatternTrigger(majorVersion, 0, 1586));

    // Adds the ClaimantFlag column to the ClaimContact table as a bit, tagged with the Athena
    // major version and data-model 1407. The populate trigger right after it works on this column
    // at Hawaii 1582.
    addVersionTriggerGroup(upgrader, new AddSourceTableColumnVersionTrigger(
      MAJOR_VERSION_ATHENA,
      0,
      1407,
      getTableName(ClaimContact.TYPE.get()),
      getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get()),
      PLDataTypes.bit()
    ));
    addVersionTriggerGroup(upgrader, new PopulateClaimContactClaimantBitVersionTrigger(majorVersion, 0, 1582));

    // Renames Deduction.Amount to ClaimAmount first, because both groups below name ClaimAmount as
    // their second property. TransactionAmount and ReportingAmount are then added and filled at
    // 1590.
    renameColumn(upgrader, majorVersion, 0, 1590, getTableName(Deduction.TYPE.get()), "Amount", "ClaimAmount", false);
    addVersionTriggerGroup(upgrader, new AddAndPopulateSourceTableColumnVersionTriggerGroup(majorVersion, 0, 1590,
      Deduction.TRANSACTIONAMOUNT_PROP.get(), Deduction.CLAIMAMOUNT_PROP.get()));
    addVersionTriggerGroup(upgrader, new AddAndPopulateSourceTableColumnVersionTriggerGroup(majorVersion, 0, 1590,
      Deduction.REPORTINGAMOUNT_PROP.get(), Deduction.CLAIMAMOUNT_PROP.get()));

    // Same pattern for CheckPortion at 1598, with one added link. The first group introduces
    // FixedClaimAmount, and the second group names it as its source for FixedReportingAmount, so
    // the two groups must stay in this order.
    renameColumn(upgrader, majorVersion, 0, 1598, getTableName(CheckPortion.TYPE.get()), "FixedAmount","FixedTransactionAmount", false);
    addVersionTriggerGroup(upgrader, new AddAndPopulateSourceTableColumnVersionTriggerGroup(majorVersion, 0, 1598,
      CheckPortion.FIXEDCLAIMAMOUNT_PROP.get(), CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
    addVersionTriggerGroup(upgrader, new AddAndPopulateSourceTableColumnVersionTriggerGroup(majorVersion, 0, 1598,
      CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get(), CheckPortion.FIXEDCLAIMAMOUNT_PROP.get()));

    // Drops one Claim column and five Transaction columns at 1608 through
    // upgradeRemovedBaseColumn.
    removeUnusedDeductibleColumns(upgrader, majorVersion, 0, 1608);

    addVersionTriggerGroup(upgrader, new RenameISOMatchReportVersionTriggerGroup(majorVersion, 0, 1609));


    // The incident remap check and group take no version arguments here; their versions are set
    // inside those classes.
    new IncidentRemapVersionCheck().verifyUpgradibility(upgrader);
    addVersionTriggerGroup(upgrader, new IncidentRemapVersionTriggerGroup());

    // Homeowners Activity Pattern Additions
    verifyInternalPublicIDInActivityPattern(upgrader, majorVersion, 0, 1642);
    addVersionTriggerGroup(upgrader, new AddHomeownerExposureActivityPatternsVersionTrigger(majorVersion, 0, 1642));
    
    // Catastrophe zone data is verified and then migrated, both at 1662.
    new CatastropheZoneVersionCheck(majorVersion, 0, 1662).verifyUpgradibility(upgrader);
    addVersionTriggerGroup(upgrader, new CatastropheZoneVersionTriggerGroup(majorVersion, 0, 1662));

    addVersionTriggerGroup(upgrader, new AuthorityLimitProfileCurrencyColumnVersionTriggerGroup(majorVersion, 0, 1659));

    // Removes sourcefile from the six question-related tables at 1671.
    dropSourceFileColumnFromQuestionSetTables(upgrader, majorVersion);

    // Removes extractready from four tables at data-model 1670. The major version is passed as the
    // constant, which equals majorVersion.
    dropColumn(upgrader, MAJOR_VERSION_HAWAII, 0, 1670, "extractready", getTableName(BulkInvoiceItem.TYPE.get()), true);
    dropColumn(upgrader, MAJOR_VERSION_HAWAII, 0, 1670, "extractready", getTableName(ClaimAssociation.TYPE.get()), true);
    dropColumn(upgrader, MAJOR_VERSION_HAWAII, 0, 1670, "extractready", getTableName(ClaimInAssociation.TYPE.get()), true);
    dropColumn(upgrader, MAJOR_VERSION_HAWAII, 0, 1670, "extractready", getTableName(PeriodPolicy.TYPE.get()), true);

    // Payment type null check at 1687. It only verifies and adds no trigger.
    new PaymentTypeNotNullVersionCheck(majorVersion, 0, 1687).verifyUpgradibility(upgrader);

    // Hard drop questionset availability script
    new RemoveUnusedQuestionSetAvailabilityScriptVersionCheck(majorVersion, 0, 1690).verifyUpgradibility(upgrader);
    // The table name is given as a literal. The check just above, at the same version 1690, runs
    // before this drop is registered.
    dropColumn(upgrader, majorVersion, 0, 1690, "AvailabilityScript", "cc_questionset", true);

    // A second batch of extractready drops at 1693. Two tables are named by literal instead of
    // through an entity type.
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(ClaimInfoAccess.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(ContactInfo.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(LocationInfo.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(TmpClaimAccess.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(TmpStClaimAccess.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(TmpStEClaimAccess.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", getTableName(WCBenefitFactorDetail.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", "cc_isomatchreport", true);
    dropColumn(upgrader, majorVersion, 0, 1693, "extractready", "cc_exposureisomatchreport", true);
    
    // The archive work-item table is dropped at the BEFORE_SCHEMA_INSPECTION execution time,
    // unlike the plain dropTable calls elsewhere, which pass no execution time.
    dropTable(upgrader, majorVersion, 0, 1695, "cc_archiveworkitem", ExecutionTime.BEFORE_SCHEMA_INSPECTION);

    dropColumn(upgrader, majorVersion, 0, 1695, "extractready", getTableName(ClaimInfo.TYPE.get()), true);

    dropColumn(upgrader, majorVersion, 0, 1695, "extractready", getTableName(Message.TYPE.get()), true);
              
    // Removes InitialReserveCreateDate from cc_claimmetric at 1702.
    dropColumn(upgrader, majorVersion, 0, 1702, "InitialReserveCreateDate", "cc_claimmetric", true);

    addVersionTriggerGroup(upgrader, new ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup(majorVersion, 0, 1706));

    // Verifies the entities to be removed at 1714, then registers the removal group at the same
    // version.
    new RemoveGwxtEntitiesVersionCheck(majorVersion, 0, 1714).verifyUpgradibility(upgrader);
    addVersionTriggerGroup(upgrader, new RemoveGwxEntitiesVersionTriggerGroup(majorVersion, 0, 1714));

    // Archive state typelist check, constructed without version arguments.
    new ArchiveStateTypelistVersionCheck().verifyUpgradibility(upgrader);

    // Two archive-related data checks, run immediately, at 1715 and 1717.
    new EnsureClaimLossLocationNotSharedVersionCheck(majorVersion, 0, 1715).verifyUpgradibility(upgrader);

    new MarkedForArchiveHistoryTypeNotUsedVersionCheck(majorVersion, 0, 1717).verifyUpgradibility(upgrader);

    // Bulk invoice item info gains a claim column at 1719. Reporting amount columns for ClaimRpt
    // and ExposureRpt follow at 1723.
    addVersionTriggerGroup(upgrader, new AddClaimColumnToBulkInvoiceItemInfoVersionTriggerGroup(majorVersion, 0, 1719));

    addVersionTriggerGroup(upgrader, new AddReportingAmountColumnsToClaimRptAndExposureRptVersionTriggerGroup(majorVersion, 0, 1723));

    // Three financials reporting work tables are dropped at 1723, the same version as the
    // reporting amount group registered just before.
    dropTable(upgrader, majorVersion, 1723, getTableName(FinancialsRptUpgrade.TYPE.get()));
    dropTable(upgrader, majorVersion, 1723, getTableName(TmpStagingExposureRpt.TYPE.get()));
    dropTable(upgrader, majorVersion, 1723, getTableName(TmpExposureRptStaging.TYPE.get()));

    // Platform-level renames at platform version 346 that add the ID suffix to the two archive
    // failure columns on ClaimInfo.
    renamePlatformColumn(upgrader, majorVersion, 346, getTableName(ClaimInfo.TYPE.get()), "ArchiveFailure", "ArchiveFailureID", true);
    renamePlatformColumn(upgrader, majorVersion, 346, getTableName(ClaimInfo.TYPE.get()), "ArchiveFailureDetails", "ArchiveFailureDetailsID", true);

    // Uses the six-argument form with platform version 344 and data-model 0 plus three boolean
    // flags. The Nozomi method calls the same group with only platform 219.
    addVersionTriggerGroup(upgrader, new EnforceAddressUniquenessVersionTriggerGroup(majorVersion, 344, 0, false, false, true));

    addVersionTriggerGroup(upgrader, new PercentageMetricPrecisionVersionCheckVersionTrigger(majorVersion, 0, 1730));

    // Anonymous group keyed at 1729 that bundles two encryption triggers into one unit. Both
    // triggers take the group's own version fields, so they always share the group's tags.
    addVersionTriggerGroup(upgrader,
      new VersionTriggerGroupBase(majorVersion, 0, 1729) {
        public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
          // The snapshot encryption trigger is listed ahead of the encryption-version increment.
          return new VersionTrigger[]{
              new AddSnapshotEncryptionVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
              new IncrementEncryptionVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion)
          };
        }
      });

    // Drop cc_claim, cc_exposure staging tables
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_HAWAII, 1735, "ccst_claim");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_HAWAII, 1735, "ccst_exposure");

    // Last Hawaii step: a reserve line wrapper reference group at 1751.
    addVersionTriggerGroup(upgrader, new FixCrossClaimReserveLineWrapperReferenceVersionTriggerGroup(majorVersion, 0, 1751));
  }

  /**
   * Drops the Claim table's reinsurancestatus column and the cctl_reinsurancestatus typelist. The
   * typelist call takes no platform version, so platformDataModelSchemaVersion only reaches the
   * column step.
   */
  private void removeReinsuranceStatus(Upgrader upgrader, int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Claim.TYPE.get()), "reinsurancestatus");
    upgradeRemovedBaseTypelist(upgrader, schemaMajorVersion, dataModelSchemaVersion, "cctl_reinsurancestatus");
  }

  /**
   * Drops DeductibleStatus from the Claim table and five deductible and amount columns from the
   * Transaction table. All six use the caller's versions; the Hawaii method passes 8, 0 and 1608.
   */
  private void removeUnusedDeductibleColumns(Upgrader upgrader, int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Claim.TYPE.get()), "DeductibleStatus");
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Transaction.TYPE.get()), "DeductiblePaid");
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Transaction.TYPE.get()), "DeductibleSubtracted");
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Transaction.TYPE.get()), "OriginalAmount");
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Transaction.TYPE.get()), "DeductibleAmount");
    upgradeRemovedBaseColumn(upgrader, schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
      getTableName(Transaction.TYPE.get()), "NetAmount");
  }
  
  /**
   * Registers the steps tagged with the Nozomi major version (7). Some steps depend on the live
   * database at build time: the financials report table is dropped only if it lacks the forex
   * adjustments column, and the aggregate limit update table is rebuilt only when the starting
   * major version is exactly Athena.
   */
  private void add_nozomi_VersionTriggers(Upgrader upgrader)
  {
    final int majorVersion = MAJOR_VERSION_NOZOMI;

    // Archiving triggers for Nozomi. The before-keyable archiving step was registered separately,
    // earlier in the build method.
    ArchivingUpgradeTriggers.addUpgradeTriggers( this, upgrader, majorVersion );

    // Region upgrade at platform version 139 with the cc table prefix.
    addVersionTriggerGroup(upgrader, new UpgradeRegionsVersionTriggerGroup(majorVersion, 139, 0, "cc"));

    // Drops the subtype column from the PolicyLocation main table at BEFORE_SCHEMA_INSPECTION, at
    // 1511.
    addVersionTriggerGroup(upgrader, new DropColumn(majorVersion, 0, 1511,
        getTableName(PolicyLocation.TYPE.get()), Subtype.SUBTYPE_DYNPROP.getColumnName(),
        ExecutionTime.BEFORE_SCHEMA_INSPECTION ));
    // Same drop on the PolicyLocation staging table, whose name comes from the entity's DB table
    // metadata.
    addVersionTriggerGroup(upgrader, new DropColumn(majorVersion, 0, 1511,
        getDBTableByEIT(PolicyLocation.TYPE.get()).getStagingTableName(), Subtype.SUBTYPE_DYNPROP.getColumnName(),
        ExecutionTime.BEFORE_SCHEMA_INSPECTION ));

    // Drop the financials report upgrade table if it lacks the forex adjustments column
    String fRptTblName = getTableName(FinancialsRptUpgrade.TYPE.get());
    // Runs against the catalog while the list is being built, not when steps execute. If
    // ForexAdjustments already exists, no drop is registered.
    if ( !getDatabase().getDBCatalogSupport().columnExists(fRptTblName,
        getColumnName(FinancialsRptUpgrade.FOREXADJUSTMENTS_PROP.get())))
    {
      dropTable(upgrader, majorVersion, 1390, fRptTblName);
    }

    // Two platform-only triggers with data-model version 0, at platform versions 142 and 143.
    addVersionTriggerGroup(upgrader, new ExtractDocTemplateFromActivityCommandVersionTrigger(majorVersion, 142, 0));

    addVersionTriggerGroup(upgrader, new PopulateHolidayListFromConfigVersionTrigger(majorVersion, 143, 0));

    // Role privilege public IDs are checked at 146/1390 before the contact permission group with
    // the same tags is added.
    verifyInternalPublicIDInRolePrivilege(upgrader, majorVersion, 146, 1390);
    addVersionTriggerGroup(upgrader, new UpgradeABContactPermissionVersionTriggerGroup(majorVersion, 146, 1390));

    // The wrapper group is tagged 1395 while the wrapped hanging T-account removal trigger carries
    // 1394. It is registered before the T-account and reserve line group, which is also tagged
    // 1395.
    addVersionTriggerGroup(upgrader,
        new SingleVersionTriggerWrapper(majorVersion, 0, 1395,
          new RemoveHangingTAccountsVersionTrigger(majorVersion, 0, 1394)));
    addVersionTriggerGroup(upgrader, new UpdateTAccountAndReserveLineVersionTriggerGroup(majorVersion, 0, 1395));
    addVersionTriggerGroup(upgrader, new Nozomi_PopulateCheckRptMultiCurrencyColsTriggerGroup(majorVersion, 0, 1399));

    // Policy model checks and migrations, all at data-model 1449. The risk unit group inside is
    // tagged differently.
    addPolicyModelUpgradeTriggers(upgrader, majorVersion);
    addVersionTriggerGroup(upgrader, new DropUnusedContactColumnsVersionTriggerGroup(majorVersion, 165, 0));

    addVersionTriggerGroup(upgrader, new CreateTAccountsForRejectionTriggerGroup(majorVersion, 0, 1421));
    addVersionTriggerGroup(upgrader, new PopulateBulkInvoiceCurrrencyColumnVersionTriggerGroup(majorVersion, 0, 1423));

    addVersionTriggerGroup(upgrader, new CopyTAccountLineItemAmountsTriggerGroup(majorVersion, 0, 1445));

    dropTableAndRegistryEntry(upgrader, majorVersion, 1429, "cctt_usersearchcriteria");

    dropTableAndRegistryEntry(upgrader, majorVersion, 1439, "cctt_roleconstraint");

    // Recreate the aggregate limit update table when upgrading from Athena
    if (upgrader.getCurrentSchemaVersion().getMajorVersion() == MAJOR_VERSION_ATHENA) {
        dropTable(upgrader, majorVersion, 1440, "cc_tmpagglimitupd");
        // Rebuilds the table from the current entity definition of TmpAggregateLimitRptUpdate,
        // after the drop just above.
        createNonplatformTable(upgrader, majorVersion, 1440, TmpAggregateLimitRptUpdate.TYPE.get());
    }

    addVersionTriggerGroup(upgrader, new UpgradeNoteAndDocumentPermissionVersionTriggerGroup(majorVersion, 0, 1445, false));

    // Public ID check at 1451 ahead of the recovery check denial activity patterns at 1451.
    verifyInternalPublicIDInActivityPattern(upgrader, majorVersion, 0, 1451);
    addVersionTriggerGroup(upgrader, new AddRecoveryCheckDenialActivityPatternsVersionTrigger(majorVersion, 0, 1451));

    // Removes WCBuildingID from the RiskUnit table at 1459.
    dropColumn(upgrader, majorVersion, 0, 1459, "WCBuildingID", getTableName(RiskUnit.TYPE.get()), true);

    // One incident type hierarchy, built from the database, is shared by two checks and the injury
    // incident upgrade group. All three see the same hierarchy, and both checks run before the
    // group is registered.
    IncidentTypeHierarchy hierarchy = new IncidentTypeHierarchy(getDatabase());
    new InjuryIncidentVersionCheck(majorVersion, 0, 1459, hierarchy).verifyUpgradibility(upgrader);
    new BodyPartDetailsExtensionVersionCheck(majorVersion, 0, 1459).verifyUpgradibility(upgrader);
    new IncidentAddressFieldRefactorVersionCheck(upgrader, majorVersion, 0, 1459, hierarchy).verifyUpgradibility(upgrader);

    addVersionTriggerGroup(upgrader, new InjuryIncidentDatabaseUpgrade(majorVersion, 0, 1459, hierarchy));

    // Assignment refactoring at platform 194 and data-model 1467. The same platform version drops
    // cc_orgorg, and CarrierInternalUser is removed from the User table as a bit column.
    addVersionTriggerGroup(upgrader, new BedrockAssignmentRefactoringVersionTriggerGroup(majorVersion, 194, 1467, "cc", true, true));
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 194, "cc_orgorg" );
    upgradeRemovedBaseColumn(upgrader, majorVersion, 0, 1467, getTableName(User.TYPE.get()), "CarrierInternalUser", JdbcType.BIT, true);

    // Anonymous group at 1480 holding a single workflow subtype trigger. That trigger takes the
    // group's major version but literal 0 and 1480 for the other two tags.
    VersionTriggerGroupBase triggerGroup = new VersionTriggerGroupBase(majorVersion, 0, 1480) {
      public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
        return new VersionTrigger[]{ new CCUpgradeWorkflowSubtypeVersionTrigger(_schemaMajorVersion, 0, 1480) };
      }};
    addVersionTriggerGroup(upgrader, triggerGroup);
    // The workflow type tables and the Workflow type column are dropped after the subtype group,
    // at the same version 1480.
    dropTableAndRegistryEntry(upgrader, majorVersion, 1480, "cctt_abstractworkflow");
    dropTableAndRegistryEntry(upgrader, majorVersion, 1480, "cctt_workflowsearchcriteria");
    dropColumn(upgrader, majorVersion, 0, 1480, "type", getTableName(Workflow.TYPE.get()), false);
    // Drops, from cc_workflowlog at platform 214, the columns that
    // getColumnsOnRetireableNotOnVersionable returns.
    dropPlatformColumns(upgrader, majorVersion, 214, "cc_workflowlog", getColumnsOnRetireableNotOnVersionable());

    // Drops the bulk invoice item info column from Check's staging table, not from its main table.
    dropColumn(upgrader, majorVersion, 0, 1486, getColumnName(Check.BULKINVOICEITEMINFO_PROP.get()), getDBTableByEIT(Check.TYPE.get()).getStagingTableName(), false);
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 60, "cctl_lookuptablename");

    addVersionTriggerGroup(upgrader, new CCSecurityMappingVersionTrigger(majorVersion, 0, 1486));

    // Moves inactive messages to the history table at platform 209, then adds the platform
    // messaging changes.
    addVersionTriggerGroup(upgrader, new MoveInactiveMessagesToHistoryTableTrigger(majorVersion, 209, 0));
    addBedrockMessagingChanges(upgrader, majorVersion);

    // Address uniqueness group at platform 219 using the three-argument constructor.
    addVersionTriggerGroup(upgrader, new EnforceAddressUniquenessVersionTriggerGroup(majorVersion, 219, 0));

    addVersionTriggerGroup(upgrader, new UpdateRolePrivilegePermissionVersionTriggerGroup(majorVersion, 218, "cc"));

    // Renames QuestionSet on AnswerSet and Claim on SIUAnswerSet to the column names of the given
    // properties, at 1500.
    addVersionTriggerGroup(upgrader, new RenameColumnVersionTrigger(majorVersion, 0, 1500, AnswerSet.TYPE.get(), "QuestionSet", AnswerSet.QUESTIONSET_PROP.get(), true ));
    addVersionTriggerGroup(upgrader, new RenameColumnVersionTrigger(majorVersion, 0, 1500, SIUAnswerSet.TYPE.get(), "Claim", SIUAnswerSet.CLAIM_PROP.get(), true ));

    // At 1508: drops the aggregate limit staging table, the load columns of the aggregate limit
    // report, the User DisplaySetting column and its typelist table.
    dropTableAndRegistryEntry(upgrader, majorVersion, 1508, "ccst_agglimitrpt");
    dropColumn(upgrader, majorVersion, 0, 1508, "LoadCommandID", getTableName(AggregateLimitRpt.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1508, "LoadHistoryID", getTableName(AggregateLimitRpt.TYPE.get()), true);
        dropColumn(upgrader, majorVersion, 0, 1508, "DisplaySetting", getTableName(User.TYPE.get()), true);
        dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 1508, "cctl_displaysettingtype");
    // Drops ClaimInfo.State at 1517 and the two check report work tables at 1522.
    dropColumn(upgrader, majorVersion, 0, 1517, "State", getTableName(ClaimInfo.TYPE.get()), true);
    dropTable(upgrader, majorVersion, 1522, getTableName(TmpCheckRpt.TYPE.get()));
    dropTable(upgrader, majorVersion, 1522, getTableName(TmpCheckRptCheckGroup.TYPE.get()));

    // Platform-only cleanup: a data distribution column at 230 and the archive max key table at
    // 241.
    dropPlatformColumn(upgrader, majorVersion, 230, "cc_databasedatadist", "RevisionDistsCollected");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 241, "cc_archivemaxkey");

    dropTableAndRegistryEntry(upgrader, majorVersion, 1548, "cc_tempcccmap");
    dropTableAndRegistryEntry(upgrader, majorVersion, 1548, "cc_tempabupgrade");

    // Removes idoffset from the new T-account join table at 1543.
    dropColumn(upgrader, majorVersion, 0, 1543, "idoffset", getTableName(TmpNewTAcctJoinTbl.TYPE.get()), true);   

    // Official ID subtype group at platform 250 and data-model 1559.
    addVersionTriggerGroup(upgrader, new OfficialIDSubtypeVersionTriggerGroup(majorVersion, 250, 1559));

    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 255, "cctl_workflowtype");

    // Purge batch process type references are handled at platform version 0.
    addDropReferencesToPurgeBatchProcessType(upgrader, majorVersion, 0);

    // The two sample tables are dropped at 1647, higher than the surrounding 15xx steps.
    dropTable(upgrader, majorVersion, 1647, "cctt_samplea");
    dropTable(upgrader, majorVersion, 1647, "cctt_sampleb");

    // Removes the Retired column from cc_contactinfo and cc_locationinfo at 1566, the last Nozomi
    // steps.
    dropColumn(upgrader, majorVersion, 0, 1566, "Retired", "cc_contactinfo", true);
    dropColumn(upgrader, majorVersion, 0, 1566, "Retired", "cc_locationinfo", true);    
  }
      
  /**
   * Registers the steps tagged with the Athena major version (6). Athena is the oldest supported
   * starting point, so this method covers the most ground: financials restructuring, data
   * distribution migrations, removal of obsolete loader staging tables and columns, and many
   * platform table drops. The number after the major version in a drop call is its data-model
   * version, or its platform version for the platform helpers.
   */
  private void add_athena_VersionTriggers(Upgrader upgrader) {
    final int majorVersion = MAJOR_VERSION_ATHENA;

    // Drops the temporary claim access table at data-model version 1.
    dropTable(upgrader, MAJOR_VERSION_ATHENA, 1, getTableName(TmpClaimAccess.TYPE.get()));

    // SQL Server text-to-varchar(max) conversion at platform 92 and data-model 1330.
    convertSQLServerTextToVarcharMax(upgrader, MAJOR_VERSION_ATHENA, 92, 1330);

    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1185, "cc_test_rev_non_final");
    addVersionTriggerGroup(upgrader, new EliminateDuplicatesInPrivilegeTableVersionTrigger(MAJOR_VERSION_ATHENA, 0, 1185));
    // The check runs first. The migration at 1186 then rebuilds Address with its Country column
    // filled from COUNTRY_SOURCE, so each text country becomes a cctl_country ID.
    verifyCountryCanBeChangedToTypelist(upgrader, MAJOR_VERSION_ATHENA, 0, 1186);
    TargetSourcePair addressPair = new TargetSourcePair(
        getColumnName(Address.COUNTRY_PROP.get()), COUNTRY_SOURCE);
    genBasicNonplatformTableMigrationVersionTriggerGroup(
        upgrader, MAJOR_VERSION_ATHENA, 1186, Address.TYPE.get(), new TargetSourcePair[]{addressPair}, null);

    // Verifies the jurisdiction typelist is unused at 1191. No trigger is registered for it here.
    verifyJurisdictionTypelistCanBeDropped(upgrader, MAJOR_VERSION_ATHENA, 0, 1191);

      // The old rule tables are dropped at 1202, in the same version step as the group that
      // converts rule IDs to rule UIDs under the cc prefix.
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1202, "cc_rule");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1202, "cc_rulegroup");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1202, "cc_rulesetroot");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1202, "cc_rulesetlabel");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1202, "cc_rulesetlabelmap");
      addVersionTriggerGroup(upgrader, new UpgradeRuleIdToRuleUidTriggerGroup(MAJOR_VERSION_ATHENA, 0, 1202, "cc"));

      // Group and organization staging tables are dropped at 1229, along with loadhistoryid on the
      // group, organization and root-group join tables.
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_parentgroup");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_group");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_parentorganization");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_organization");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_orggroup");
      dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1229, "ccst_orgorg");
      dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1229, "loadhistoryid", getTableName(GroupBase.TYPE.get()), true);
      dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1229, "loadhistoryid", getTableName(OrganizationBase.TYPE.get()), true);
      // The table is found through the root group edge link's join table type rather than by a
      // fixed name.
      dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1229, "loadhistoryid",
          getTableName( Organization.ROOTGROUP_PROP.get().asEdgeLink().getJoinTableType() ), true );

      // Drops the T-account credit/debit work table by the name from the data model at 1318.
      dropTable( upgrader, MAJOR_VERSION_ATHENA, 1318, getDataModel().getDBTable( TmpTAccountCreditDebit.TYPE.get() ).getName() );

      // Tagged with Integer.MAX_VALUE as its data-model version instead of a specific release
      // number.
      addVersionTriggerGroup(upgrader, new Nozomi_PopulateTransactionTLImultiCurrencyColsTriggerGroup(majorVersion, 0, Integer.MAX_VALUE));
      // Six financials groups, all at 1252, registered in this order: void/stop offsets, reserve
      // lines, T-accounts, T-account transactions, new transaction fields, then T-account line
      // items.
      addVersionTriggerGroup(upgrader, new CreateVoidStopOffsetTransactionsTriggerGroup(majorVersion, 0, 1252));
      addVersionTriggerGroup(upgrader, new CreateReserveLineVersionTriggerGroup(majorVersion, 0, 1252));
      addVersionTriggerGroup(upgrader, new CreateTAccountVersionTriggerGroup(majorVersion, 0, 1252));
      addVersionTriggerGroup(upgrader, new CreateTAccountTransactionsVersionTriggerGroup(majorVersion, 0, 1252));
      addVersionTriggerGroup(upgrader, new PopulateNewTransactionFieldsVersionTriggerGroup(majorVersion, 0, 1252));
      addVersionTriggerGroup(upgrader, new CreateTAccountLineItemsVersionTriggerGroup(majorVersion, 0, 1252));

      // Public ID check at 1252 before the bulk pay activity patterns at 1252.
      verifyInternalPublicIDInActivityPattern(upgrader, majorVersion, 0, 1252);
      addVersionTriggerGroup(upgrader, new AddBulkPayActivityPatternsVersionTrigger(majorVersion, 0, 1252));

      // Drop asynch page entity
      dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 4, "cc_asynchpage");

      // Basic platform table migrations at platform 9 for four data distribution entities, with no
      // column source pairs.
      genBasicPlatformTableMigrationVersionTriggerGroup(upgrader, majorVersion, 9, DatabaseDataDist.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);
      genBasicPlatformTableMigrationVersionTriggerGroup(upgrader, majorVersion, 9, TableDataDist.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);
      genBasicPlatformTableMigrationVersionTriggerGroup(upgrader, majorVersion, 9, ForKeyDataDist.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);
      genBasicPlatformTableMigrationVersionTriggerGroup(upgrader, majorVersion, 9, ArrayDataDist.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);

      // Component type recoding at platform 7. A DatabaseDataDist migration at platform 8 follows,
      // in addition to the one registered at 9 above.
      addRecodeComponentTypesTriggers(upgrader, majorVersion, 7);
      genBasicPlatformTableMigrationVersionTriggerGroup(upgrader, majorVersion, 8, DatabaseDataDist.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);

      addRecodeBatchProcessTypesForLoaderTriggers(upgrader, majorVersion, 21);

      // Load command table drop and history column rename, here at platform versions 48 and 43
      // instead of the default used in the pre-Athena block.
      addDropLoadCommandTablesTrigger(upgrader, MAJOR_VERSION_ATHENA, 48);
      addRenameLoadHistoryIDColumnsTrigger(upgrader, MAJOR_VERSION_ATHENA, 43);

      // A separate incident hierarchy for the Athena column moves. Both checks at 1250 run before
      // the move group is registered.
      IncidentTypeHierarchy hierarchy = new IncidentTypeHierarchy(getDatabase());
      new MoveExposureColumnsToIncidentVersionCheck(MAJOR_VERSION_ATHENA, 0, 1250, hierarchy).verifyUpgradibility(upgrader);
      new MoveClaimColumnsToIncidentVersionCheck(MAJOR_VERSION_ATHENA, 0, 1250).verifyUpgradibility(upgrader);
      addVersionTriggerGroup(upgrader,
          new MoveColumnsToIncidentVersionTriggers(MAJOR_VERSION_ATHENA, 0, 1250, hierarchy));

    // Adds the ValueType typekey column to the AggregateLimit table at 1256. The name comes from
    // DBColumnMetadata for the property.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1256,
            getDataModel().getDBTable(AggregateLimit.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(AggregateLimit.VALUETYPE_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));
    // The same typekey ValueType column for AggregateLimitRpt, at 1258.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1258,
            getDataModel().getDBTable(AggregateLimitRpt.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(AggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));
    // Drops the staging, cct_ and extension forms of the workers' comp injury table at 1259.
    dropTablesAndRegistryEntries(upgrader, MAJOR_VERSION_ATHENA, 1259, new String[]{"ccst_wcinjury","cct_wcinjury","ccx_wcinjury"});
    // At 1260, ValueType is added to three aggregate limit work tables: typekey on the first two
    // and varchar(20) on the staging one.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1260,
            getDataModel().getDBTable(TmpAggregateLimitRpt.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TmpAggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1260,
            getDataModel().getDBTable(TmpAggregateLimitOracle.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TmpAggregateLimitOracle.VALUETYPE_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1260,
            getDataModel().getDBTable(TmpStagingAggregateLimit.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TmpStagingAggregateLimit.VALUETYPE_PROP.get()).getColumnName(),
            PLDataTypes.varchar(20)));

    // BulkInvoice gets the RequestingUser foreign key column, using the column name of the
    // TransactionSet property, at 1263.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1263,
            getDataModel().getDBTable(BulkInvoice.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TransactionSet.REQUESTINGUSER_PROP.get()).getColumnName(),
            PLDataTypes.foreignkey()));
    // BulkInvoice also gets ApprovalStatus as a typekey, using TransactionSet's column name.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1263,
            getDataModel().getDBTable(BulkInvoice.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TransactionSet.APPROVALSTATUS_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));
    // The same two columns are added to BulkInvoiceItem at 1263. updateBulkInvoiceItemTable later
    // drops BulkInvoiceItem's ApprovalStatus and RequestingUserID at 1296.
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1263,
            getDataModel().getDBTable(BulkInvoiceItem.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TransactionSet.REQUESTINGUSER_PROP.get()).getColumnName(),
            PLDataTypes.foreignkey()));
    addVersionTriggerGroup(upgrader,
        new AddSourceTableColumnVersionTrigger(
            MAJOR_VERSION_ATHENA,
            0,
            1263,
            getDataModel().getDBTable(BulkInvoiceItem.TYPE.get()).getName(),
            DBColumnMetadata.getColumn(TransactionSet.APPROVALSTATUS_PROP.get()).getColumnName(),
            PLDataTypes.typekey()));

    // View Transactions page new permissions
    addVersionTriggerGroup(upgrader, new UpgradeViewTransactionsPermissionsVersionTriggerGroup(majorVersion, 0, 1268));

    // Coverage typecode recoding at 1275 and assignment status recoding at 1345.
    addVersionTriggerGroup(upgrader, new RecodeCoverageTypecodesTriggers(majorVersion, 0, 1275));

    addVersionTriggerGroup(upgrader, new RecodeAssignmentStatusTypecodesTrigger(majorVersion, 0, 1345));

    // Litigation activity patterns are updated inside a single-trigger wrapper at 1275.
    addVersionTriggerGroup(upgrader, new SingleVersionTriggerWrapper(majorVersion, 0, 1275, new UpdateLitigationActivityPatternsTrigger(majorVersion, 0, 1275)));
    
    // Drop activity and note document tables and registry entries
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 48, "cc_activitydocuments" );
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 48, "cc_notedocuments" );
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 54, "cc_customlib");
    dropPlatformTableAndRegistryEntry(upgrader, majorVersion, 54, "cc_gsclass");

    // Only adds anything when the starting major version is 3.1. Here it gets data-model 1276.
    updateFinancialsDenorm_Nozomi_UpgradeTriggers(upgrader, majorVersion, 0, 1276);

    // Drops cc_workflow at platform 52 without a registry step, unlike the drop-and-registry calls
    // around it.
    dropPlatformTable(upgrader, majorVersion, 52, "cc_workflow");

    // Drop ABContact and ABAddress related tables and registry entries
    dropPlatformTableAndRegistryEntry(upgrader,   majorVersion, 57, "cc_abaddress");
    dropPlatformTableAndRegistryEntry(upgrader,   majorVersion, 57, "cc_abcontact");
    dropPlatformTableAndRegistryEntry(upgrader,   majorVersion, 57, "cc_abcontactaddress");
    dropPlatformTableAndRegistryEntry(upgrader,   majorVersion, 57, "cc_abcontactcontact");
    dropPlatformTable(upgrader,   majorVersion, 57, "cctt_abcontact");
    dropPlatformTable(upgrader,   majorVersion, 57, "cctt_abcontacttype");
    dropPlatformTable(upgrader,   majorVersion, 57, "cctt_abresulttype");
    // Drop data dist tables
    dropPlatformTable(upgrader, majorVersion, 61, "cc_customddresults");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_customddcolumns");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_customdatadistreq");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_typecodecountdatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_typekeydatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_revisionsizecntdd");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_revisiondatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_arraysizecntdd");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_arraydatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_clobcoldatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_beanversiondatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_assignableforkeysizecntdd");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_assignableforkeydatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_forkeydatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_tabledatadist");
    dropPlatformTable(upgrader, majorVersion, 61, "cc_databasedatadist");
    dropPlatformTable(upgrader, majorVersion, 62, "cctt_upgradestatementtype");

    // Drops the rule set table at platform 65 using the cc prefix.
    addVersionTriggerGroup(upgrader, new DropRuleSetTableTriggerGroup(majorVersion, 65, "cc"));

    // Bulk invoice column changes at 1294 and 1311, then cc_workflowlog at platform 71, then bulk
    // invoice item columns at 1296.
    updateBulkInvoiceTable(upgrader, majorVersion);

    dropPlatformTable(upgrader, majorVersion, 71, "cc_workflowlog");

    updateBulkInvoiceItemTable(upgrader, majorVersion);

    // Drops the data generation info table at platform 89.
    dropPlatformTable(upgrader, majorVersion, 89, "cc_datageninfo");


    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1323, "cctt_coveragestatustype");

    // Removes DrugName from DrugPrescribed and SimpleClaimTimer from Claim at 1329, along with the
    // timer's typelist table.
    dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1329, "DrugName", getTableName(DrugPrescribed.TYPE.get()), true);
    dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1329, "SimpleClaimTimer", getTableName(Claim.TYPE.get()), true);
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1329, "cctl_simpleclaimtimer");

    // Removes ten obsolete cctt_ type tables at 1332.
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_benefittype");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_externalsource");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_filteractivitypatterntype");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_messagesinknametype");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_template");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_tlcustom");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_tlcustomcontact");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_tlexternal");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_tlexternal2");
    dropTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 1332, "cctt_userattributesubtype");

    // Removes two Workflow columns and the workflow schedule table at platform 93.
    dropPlatformColumn(upgrader, MAJOR_VERSION_ATHENA, 93, getTableName(Workflow.TYPE.get()), "numTried" );
    dropPlatformColumn(upgrader, MAJOR_VERSION_ATHENA, 93, getTableName(Workflow.TYPE.get()), "workflowSchedule" );
    dropPlatformTableAndRegistryEntry(upgrader, MAJOR_VERSION_ATHENA, 93,  "cc_workflowschedule");

    // Removes WorkCompAWW from the Claim table at 1335.
    dropColumn(upgrader, MAJOR_VERSION_ATHENA, 0, 1335, "WorkCompAWW", getTableName(Claim.TYPE.get()), true);

    // Reporting dashboard privileges are removed at platform 94. The resource context mapping
    // table drop passes 38 as its version.
    addVersionTriggerGroup(upgrader, new RemoveReportingDashboardPrivilegesVersionTrigger(MAJOR_VERSION_ATHENA, 94, 0));
    dropTableAndRegistryEntry(upgrader, majorVersion, 38, "cc_resctxmapping");

    // The activity pattern bean update is wrapped as a single-trigger group at 1368. A custom data
    // distribution request migration follows at platform 126.
    addVersionTriggerGroup(upgrader, new SingleVersionTriggerWrapper(MAJOR_VERSION_ATHENA, 0, 1368, new UpdateActivityPatternBeanVersionTrigger(majorVersion, 0, 1368)));
    genBasicPlatformTableMigrationVersionTriggerGroup( upgrader, MAJOR_VERSION_ATHENA, 126, CustomDataDistRequest.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS);

    // taxid -> officialid
    renameTable(upgrader, majorVersion, 0, 1370, "cc_taxid", "cc_officialid");
    dropTableAndRegistryEntry(upgrader, majorVersion, 1370, "cct_taxid");
    dropTableAndRegistryEntry(upgrader, majorVersion, 1370, "ccst_taxid");

    // Staging names are built as ccst_ plus the lowercased relative entity name. For example,
    // relative name BulkInvoice gives ccst_bulkinvoice. Each staging table drop is paired with
    // removing LoadCommandID from the main table.
    dropTableAndRegistryEntry(upgrader, majorVersion, 1383, "ccst_" + ReserveLineWrapper.TYPE.get().getRelativeName().toLowerCase());
    dropColumn(upgrader, majorVersion, 0, 1383, "LoadCommandID", getTableName(ReserveLineWrapper.TYPE.get()), true);
    dropTableAndRegistryEntry(upgrader, majorVersion, 1383, "ccst_" + BulkInvoice.TYPE.get().getRelativeName().toLowerCase());
    dropColumn(upgrader, majorVersion, 0, 1383, "LoadCommandID", getTableName(BulkInvoice.TYPE.get()), true);
    dropTableAndRegistryEntry(upgrader, majorVersion, 1383, "ccst_" + BulkInvoiceItem.TYPE.get().getRelativeName().toLowerCase());
    dropColumn(upgrader, majorVersion, 0, 1383, "LoadCommandID", getTableName(BulkInvoiceItem.TYPE.get()), true);

    dropTableAndRegistryEntry(upgrader, majorVersion, 1383, "ccst_" + BIValidationAlert.TYPE.get().getRelativeName().toLowerCase());
    dropColumn(upgrader, majorVersion, 0, 1383, "LoadCommandID", getTableName(BIValidationAlert.TYPE.get()), true);

    dropColumn(upgrader, majorVersion, 0, 1383, "LoadCommandID", getTableName(BIValidationAlert.TYPE.get()), true);


    // Drop all the platform staging tables
    DropAllStagingTablesVersionTrigger allStagingTablesVersionTrigger =
      new DropAllStagingTablesVersionTrigger(majorVersion, 171, 1370);
    allStagingTablesVersionTrigger.setApplicableToPlatform(true);
    allStagingTablesVersionTrigger.setApplicableToNonPlatform(false);
    addVersionTriggerGroup(upgrader, allStagingTablesVersionTrigger);

    // Check report retirement trigger at 1401, then the check payee staging table drop at 1406.
    addVersionTriggerGroup(upgrader, new CheckRptRetireTrigger(majorVersion, 0, 1401));

    dropTable(upgrader, majorVersion, 1406, "ccst_checkpayee");

    // Drops, from cc_workflowlog at platform 214 and under the Athena major version, the columns
    // that getColumnsOnRetireableNotOnVersionable returns.
    dropPlatformColumns(upgrader, majorVersion, 214, "cc_workflowlog", getColumnsOnRetireableNotOnVersionable());

    // Metro Activity Patterns
    verifyInternalPublicIDInActivityPattern(upgrader, majorVersion, 0, 1420);
    addVersionTriggerGroup(upgrader, new AddMetroActivityPatternsTrigger(majorVersion, 0, 1420));

    addVersionTriggerGroup(upgrader, new AddMetroInquiryFailedActivityPatternTrigger(majorVersion, 0, 1420));
  }

  /**
   * Drops the sourcefile column from six question-related tables, all at the given major version
   * and data-model 1671. Table names are resolved from the entity types.
   */
  private void dropSourceFileColumnFromQuestionSetTables(Upgrader upgrader, int majorVersion)
  {
    // Drop sourcefile columns
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(QuestionSet.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(Question.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(QuestionChoice.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(QuestionFilter.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(QuestionSetFilter.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1671, "sourcefile", getTableName(SubQuestion.TYPE.get()), true);
  }

  /**
   * Migrates policy data to the policy location model at data-model 1449. The four checks run
   * first. The renames then set up the new table and column names that the later steps use: the
   * new policy column, its population, and the building and risk unit creation. The old columns
   * are dropped last.
   */
  private void addPolicyModelUpgradeTriggers(Upgrader upgrader, final int majorVersion) {
    // Verify the existing policy data can be migrated to the new policy model
    new NoThirdPartyPropertiesVersionCheck(majorVersion, 0, 1449).verifyUpgradibility(upgrader);
    new RiskUnitHasNecessaryExtensionFieldsVersionCheck(majorVersion, 0, 1449).verifyUpgradibility(upgrader);
    new NoOrphanedPoliciesVersionCheck(majorVersion, 0, 1449).verifyUpgradibility(upgrader);
    new RUNumberUniqueVersionCheck(majorVersion, 0, 1449).verifyUpgradibility(upgrader);

    // The employment class rename group comes first. The EmpClassID column is then renamed to the
    // ClassCode property's column name.
    addVersionTriggerGroup(upgrader, new RenameEmploymentClassVersionTriggerGroup(majorVersion, 0, 1449));
    renameColumn(upgrader, majorVersion, 0, 1449, getTableName(EmploymentData.TYPE.get()),
        "EmpClassID", getColumnName(EmploymentData.CLASSCODE_PROP.get()), true);
    // The old property table's main, staging and test-harness shadow forms are each renamed to
    // PolicyLocation's names. Because of this, the next column rename uses the policylocation
    // table name.
    renameTable(upgrader, majorVersion, 0, 1449,
        SchemaConstants.getConstants().getTableName("property"), getTableName(PolicyLocation.TYPE.get()));
    renameTable(upgrader, majorVersion, 0, 1449,
        SchemaConstants.getConstants().getStagingTableName("property"), getDatabase().getDataModel().getDBTable(PolicyLocation.TYPE.get()).getStagingTableName());
    renameTable(upgrader, majorVersion, 0, 1449, SchemaConstants.getConstants().getShadowTableName("property"),
        getDatabase().getDataModel().getDBTable(PolicyLocation.TYPE.get()).getTestHarnessShadowName());
    // Renames LoadHistoryID to the LoadCommandID property's column name, and location to the
    // LocationNumber column, on the renamed table.
    renameColumn(upgrader, majorVersion, 0, 1449, SchemaConstants.getConstants().getTableName("policylocation"), "LoadHistoryID", getColumnName(PolicyLocation.LOADCOMMANDID_PROP.get()), false);
    renameColumn(upgrader, majorVersion, 0, 1449, getTableName(PolicyLocation.TYPE.get()), "location", getColumnName(PolicyLocation.LOCATIONNUMBER_PROP.get()), false);
    // Adds the Policy foreign key column to PolicyLocation. The trigger registered right after
    // fills it at the same version.
    addVersionTriggerGroup(upgrader, new AddSourceTableColumnVersionTrigger(
        majorVersion,
        0,
        1449,
        getTableName(PolicyLocation.TYPE.get()),
        getColumnName(PolicyLocation.POLICY_PROP.get()),
        PLDataTypes.foreignkey()));
    addVersionTriggerGroup(upgrader, new PopulatePolicyLocationPolicyIDVersionTrigger(majorVersion, 0, 1449));
    addVersionTriggerGroup(upgrader, new CreateBuildingsVersionTriggerGroup(majorVersion, 0, 1449));
    // The risk unit group is tagged with platform 155 and data-model 1420, unlike the 0/1449 tags
    // on the steps around it.
    addVersionTriggerGroup(upgrader, new CreateRiskUnitsVersionTriggerGroup(majorVersion, 155, 1420));
    // Once buildings and risk units are registered, the property ID column on ClassCode and
    // buildingnumber on PolicyLocation are dropped.
    dropColumn(upgrader, majorVersion, 0, 1449, "propertyid", getTableName(ClassCode.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1449, "buildingnumber", getTableName(PolicyLocation.TYPE.get()), true);
  }

  /**
   * Drops ValidationAlerts from both the BulkInvoice main table and the ccst_bulkinvoice staging
   * table at 1294. The staging drop runs before schema inspection. Then SpreadEvenly and the item
   * state type table are dropped at 1311.
   */
  private void updateBulkInvoiceTable(Upgrader upgrader, int majorVersion) {
    dropColumn(upgrader, majorVersion, 0, 1294, "ValidationAlerts", getTableName(BulkInvoice.TYPE.get()), true);
    addVersionTriggerGroup(upgrader, new DropColumn(majorVersion, 0, 1294, "ccst_bulkinvoice", "ValidationAlerts", ExecutionTime.BEFORE_SCHEMA_INSPECTION));

    dropColumn(upgrader, majorVersion, 0, 1311, "SpreadEvenly", getTableName(BulkInvoice.TYPE.get()), true);
    dropTableAndRegistryEntry(upgrader, majorVersion, 1311, "cctt_bulkinvoiceitemstate");
  }

  /**
   * Drops the approval and requesting-user columns from the BulkInvoiceItem table at 1296.
   */
  private void updateBulkInvoiceItemTable(Upgrader upgrader, int majorVersion) {
    dropColumn(upgrader, majorVersion, 0, 1296, "ApprovalDate", getTableName(BulkInvoiceItem.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1296, "ApprovalStatus", getTableName(BulkInvoiceItem.TYPE.get()), true);
    dropColumn(upgrader, majorVersion, 0, 1296, "RequestingUserID", getTableName(BulkInvoiceItem.TYPE.get()), true);
  }

  /**
   * Rebuilds the financials denormalization tables when coming from 3.1. The ClaimRpt and
   * ExposureRpt tables are migrated, and the financials report upgrade table is recreated with its
   * ForexAdjustments column and indexes before its update trigger runs. Every step uses the passed
   * versions. platformVersion reaches only the two triggers built here.
   */
  private void updateFinancialsDenorm_Nozomi_UpgradeTriggers(Upgrader upgrader, final int majorVersion, int platformVersion, int minorVersion)
  {

    // Only applies when upgrading from major version 3.1
    if (upgrader.getCurrentSchemaVersion().getMajorVersion() != MAJOR_VERSION_3_1)
    {
      return;
    }

    genBasicNonplatformTableMigrationVersionTriggerGroup(
        upgrader, majorVersion, minorVersion, ClaimRpt.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS, null);
    genBasicNonplatformTableMigrationVersionTriggerGroup(
        upgrader, majorVersion, minorVersion, ExposureRpt.TYPE.get(), EMPTY_TARGET_SOURCE_PAIRS, null);

    // Recreate the financials report table
    IEntityType frptEIT = FinancialsRptUpgrade.TYPE.get();
    // The table name comes from the data model, so the drop, the create and the added column all
    // refer to the same table.
    String fRptTblName = getDataModel().getDBTable(frptEIT).getName();

    IColumnPropertyInfo newColumnEPI = FinancialsRptUpgrade.FOREXADJUSTMENTS_PROP.get();
    // The table must be dropped before it is recreated from the entity, and created before the
    // column and indexes are added to it.
    dropTable(upgrader, majorVersion, minorVersion, fRptTblName);
    createNonplatformTable(upgrader, majorVersion, minorVersion, frptEIT);
    addVersionTriggerGroup(upgrader, new AddSourceTableColumnVersionTrigger(
        majorVersion, platformVersion, minorVersion, fRptTblName,
        getColumnName(newColumnEPI), TableMetadata.getColumnMetadata(newColumnEPI).getDataType()));
    createIndexesOnNonplatformTable(upgrader, majorVersion, minorVersion, frptEIT);

    addVersionTriggerGroup(upgrader, new UpdateFinancialsRptAthenaTrigger(majorVersion, platformVersion, minorVersion));

    // Drops the aggregate limit update work table at the same version as the rebuild above.
    dropTable(upgrader, majorVersion, minorVersion, getDataModel().getDBTable(TmpAggregateLimitRptUpdate.TYPE.get()).getName());
  }

  /**
   * Verifies that the Address country column's current values can become typelist codes. It only
   * registers the check, before the Athena migration that uses COUNTRY_SOURCE.
   */
  private void verifyCountryCanBeChangedToTypelist(Upgrader upgrader, int majorVersion, int platformVersion, int minorVersion) {
    new CountryToTypecodeVersionCheck(majorVersion, platformVersion, minorVersion, Address.TYPE.get(), getColumnName(
      Address.COUNTRY_PROP.get())).verifyUpgradibility(upgrader);

  }

  /**
   * Runs the check that the jurisdiction typelist is unused, with the given versions.
   */
  private void verifyJurisdictionTypelistCanBeDropped(Upgrader upgrader, int majorVersion, int platformVersion, int minorVersion) {
      new JurisdictionTypelistNotUsedVersionCheck(majorVersion, platformVersion, minorVersion).verifyUpgradibility(upgrader);
  }

  /**
   * Runs the public ID check on ActivityPattern. Every call in this class comes just before a
   * trigger that adds activity patterns at the same versions.
   */
  private void verifyInternalPublicIDInActivityPattern(Upgrader upgrader, int majorVersion, int platformVersion, int minorVersion)
  {
    IEntityType eit = ActivityPattern.TYPE.get();
    new InternalPublicIDVersionCheck(majorVersion, platformVersion, minorVersion, eit)
        .verifyUpgradibility(upgrader);
  }
}
