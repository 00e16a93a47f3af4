/*
 * Registers the archiving schema upgrade triggers with a version trigger manager.
 * addUpgradeTriggers always adds the claim info population group, the activity pattern restore and
 * the archive state recode. For upgrades from major version 6 or later it also renames the ClaimID
 * and BulkInvoiceItemID columns to the info foreign keys, populates BulkInvoiceItemInfo and drops
 * the old columns. addUpgradeTriggerBeforeKeyableUpgrade adds the PeriodPolicy relink, and
 * addAthenaJoinArrayToKeyableUpgradePairs puts ClaimInAssociation's column pair into a map the
 * caller supplies.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.domain.aggregatelimit.PeriodPolicy;
import com.elnovio.cc.domain.claim.archiving.ContactInfo;
import com.elnovio.cc.domain.claim.archiving.LocationInfo;
import com.elnovio.cc.domain.claimassoc.ClaimInAssociation;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.system.database.schema.CCVersionTriggerManager;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.schema.TargetSourcePair;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.RenameColumnVersionTrigger;

import gw.entity.IEntityType;

import java.util.Map;

/**
 * Contains the version triggers required for the archiving feature.
 */
public class ArchivingUpgradeTriggers {

  /**
   * Minor version at which the claim info upgrade triggers run.
   */
  private final static int MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION = 1379;

  /**
   * Maps ClaimInAssociation to a single pair: the column name derived from its CLAIMINFO property,
   * paired with the old ClaimID column. As with any Map.put, an existing entry for
   * ClaimInAssociation is replaced.
   */
  public static void addAthenaJoinArrayToKeyableUpgradePairs(Map<IEntityType, TargetSourcePair[]> pairMap) {
    TargetSourcePair[] claimInfoColumnPairs = {new TargetSourcePair(
        VersionTriggerGroupBase.getColumnName(ClaimInAssociation.CLAIMINFO_PROP.get()),
        "ClaimID")};

    pairMap.put(ClaimInAssociation.TYPE.get(), claimInfoColumnPairs);
  }


  /**
   * Each trigger is tied to claimMajorVersion with platform version 0. The BulkInvoiceItem ClaimID
   * rename is added before the BulkInvoiceItemInfo population group, whose SELECT reads
   * ClaimInfoID, ExposureID and ReserveLineWrapperID from BulkInvoiceItem. The drop of the latter
   * two columns is added after that group.
   */
  public static void addUpgradeTriggers(CCVersionTriggerManager versionTriggerManager, Upgrader upgrader, int claimMajorVersion) {
    versionTriggerManager.addVersionTriggerGroup(upgrader, PopulateClaimInfoFieldsTrigger.createTriggerGroup(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION));

    //Only upgrades from major version 6 or later need the column renames and drops below.
    Integer fromMajorVersion = upgrader.getCurrentSchemaVersion().getMajorVersion();
    // getMajorVersion returns an Integer that is unboxed for the comparison. For example, an
    // upgrade from major version 5 skips the renames, the BulkInvoiceItemInfo population and all
    // three drops.
    if (fromMajorVersion >= 6) {
      versionTriggerManager.addVersionTriggerGroup(upgrader, new RenameColumnVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, ClaimInAssociation.TYPE.get(), "ClaimID", ClaimInAssociation.CLAIMINFO_PROP.get(), true));
      versionTriggerManager.addVersionTriggerGroup(upgrader, new RenameColumnVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, BulkInvoiceItem.TYPE.get(), "ClaimID", BulkInvoiceItem.CLAIMINFO_PROP.get(), true));

      versionTriggerManager.addVersionTriggerGroup(upgrader, PopulateBulkInvoiceItemInfoFieldsTrigger.createTriggerGroup(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION));

      // Drops the two BulkInvoiceItem columns that the population SQL copies into
      // BulkInvoiceItemInfo. ExecutionTime.BEFORE_SCHEMA_INSPECTION sets the phase in which the
      // drop runs.
      versionTriggerManager.addVersionTriggerGroup(upgrader, new DropColumnsVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, BulkInvoiceItem.TYPE.get(), new String[]{"ExposureID","ReserveLineWrapperID"}, ExecutionTime.BEFORE_SCHEMA_INSPECTION));

      // The population SQL copies each BulkInvoiceItem ID into the BulkInvoiceItemInfo ID column.
      // Because of that, the old BulkInvoiceItemID values in Check still match rows once the
      // column is renamed to the info link.
      versionTriggerManager.addVersionTriggerGroup(upgrader, new RenameColumnVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, Check.TYPE.get(), "BulkInvoiceItemID", Check.BULKINVOICEITEMINFO_PROP.get(), true));

      versionTriggerManager.addVersionTriggerGroup(upgrader, new DropColumnsVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, ContactInfo.TYPE.get(), new String[]{"Retired"}, ExecutionTime.BEFORE_SCHEMA_INSPECTION));
      versionTriggerManager.addVersionTriggerGroup(upgrader, new DropColumnsVersionTrigger(claimMajorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, LocationInfo.TYPE.get(), new String[]{"Retired"}, ExecutionTime.BEFORE_SCHEMA_INSPECTION));
    }

    // Tied to minor version 1449 rather than the claim info minor version, and added whatever
    // major version the upgrade starts from.
    versionTriggerManager.addVersionTriggerGroup(upgrader, new RestoreActivityPatternVersionTrigger(claimMajorVersion, 0, 1449));

    //Recodes the misspelled archive state typecode
    // " retriving " instead of " retrieving "
    versionTriggerManager.addVersionTriggerGroup(upgrader, new ArchiveStateSpellFixVersionTrigger(claimMajorVersion, 0));
  }

  /**
   * Only adds the PeriodPolicy relink, for callers that need it registered before the keyable
   * upgrade.
   */
  public static void addUpgradeTriggerBeforeKeyableUpgrade(CCVersionTriggerManager versionTriggerManager, Upgrader upgrader, int majorVersion) {
    linkPeriodPolicyToClaimInfoInsteadOfPolicy(versionTriggerManager, upgrader, majorVersion);
  }

  /**
   * On the PeriodPolicy table, adds a foreign key column for the CLAIMINFO property, fills it with
   * PopulateClaimInfoForeignKeyOnPeriodPolicyTrigger, then drops PolicyID. All three steps are
   * registered in that order.
   */
  private static void linkPeriodPolicyToClaimInfoInsteadOfPolicy(CCVersionTriggerManager versionTriggerManager, Upgrader upgrader, int majorVersion) {
    versionTriggerManager.addVersionTriggerGroup(upgrader, new AddSourceTableColumnVersionTrigger(majorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, VersionTriggerGroupBase.getTableName(PeriodPolicy.TYPE.get()), VersionTriggerGroupBase.getColumnName(PeriodPolicy.CLAIMINFO_PROP.get()), PLDataTypes.foreignkey()));
    versionTriggerManager.addVersionTriggerGroup(upgrader, new PopulateClaimInfoForeignKeyOnPeriodPolicyTrigger(majorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION));
    versionTriggerManager.dropColumn(upgrader, majorVersion, 0, MINOR_VERSION_FOR_CLAIM_INFO_INTRODUCTION, "PolicyID", VersionTriggerGroupBase.getTableName(PeriodPolicy.TYPE.get()), true);
  }

}
