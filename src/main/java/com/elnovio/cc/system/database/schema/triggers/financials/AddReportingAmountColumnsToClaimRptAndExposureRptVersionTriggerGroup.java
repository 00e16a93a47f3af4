/*
 * Groups the upgrade steps that add seven reporting-amount columns to each of the ClaimRpt and
 * ExposureRpt tables and fill them from the matching older magnitude columns. The four static
 * arrays drive the work: each NEW array lists the columns to add, and each ORIG array is paired
 * with its NEW array by index to form source/target column pairs. getVersionTriggers lists, per
 * table, one add-column trigger for each new column and then one populate trigger, ClaimRpt before
 * ExposureRpt. isApplicable treats a single ClaimRpt column as the marker that the group has
 * already been applied.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.exposure.ExposureRpt;
import com.elnovio.cc.domain.financials.ClaimRpt;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;
import com.elnovio.pl.system.database.datamodel.SourceTargetSameTablePair;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Add new ReportingAmount columns to the ClaimRpt and ExposureRpt tables. Copy data from the old magnitude columns to
 * the new ones.
 */
public class AddReportingAmountColumnsToClaimRptAndExposureRptVersionTriggerGroup extends VersionTriggerGroupBase {
  
  // New ReportingAmount columns that need to be added to the ClaimRpt table.
  public static final EntityPropertyInfoCache[] NEW_CLAIMRPT_COLUMNS = new EntityPropertyInfoCache[]{
          ClaimRpt.OPENRESERVESREPORTING_PROP,
          ClaimRpt.REMAININGRESERVESREPORTING_PROP,
          ClaimRpt.AVAILABLERESERVESREPORTING_PROP,
          ClaimRpt.TOTALPAYMENTSREPORTING_PROP,
          ClaimRpt.FUTUREPAYMENTSREPORTING_PROP,
          ClaimRpt.TOTALRECOVERIESREPORTING_PROP,
          ClaimRpt.OPENRECOVERYRESERVESREPORTING_PROP,
          };

  // New ReportingAmount columns that need to be added to the ExposureRpt table.
  public static final EntityPropertyInfoCache[] NEW_EXPOSURERPT_COLUMNS = new EntityPropertyInfoCache[]{
          ExposureRpt.OPENRESERVESREPORTING_PROP,
          ExposureRpt.REMAININGRESERVESREPORTING_PROP,
          ExposureRpt.AVAILABLERESERVESREPORTING_PROP,
          ExposureRpt.TOTALPAYMENTSREPORTING_PROP,
          ExposureRpt.FUTUREPAYMENTSREPORTING_PROP,
          ExposureRpt.TOTALRECOVERIESREPORTING_PROP,
          ExposureRpt.OPENRECOVERYRESERVESREPORTING_PROP,
          };

  // The equivalent old Magnitude based columns on the ClaimRpt table.
  // The order of these properties must match the order of NEW_CLAIMRPT_COLUMNS.
  public static final EntityPropertyInfoCache[] ORIG_CLAIMRPT_COLUMNS = new EntityPropertyInfoCache[] {
          ClaimRpt.OPENRESERVES_PROP,
          ClaimRpt.REMAININGRESERVES_PROP,
          ClaimRpt.AVAILABLERESERVES_PROP,
          ClaimRpt.TOTALPAYMENTS_PROP,
          ClaimRpt.FUTUREPAYMENTS_PROP,
          ClaimRpt.TOTALRECOVERIES_PROP,
          ClaimRpt.OPENRECOVERYRESERVES_PROP,
          };

  // The equivalent old Magnitude based columns on the ExposureRpt table.
  // The order of these properties must match the order of NEW_EXPOSURERPT_COLUMNS.
  public static final EntityPropertyInfoCache[] ORIG_EXPOSURERPT_COLUMNS = new EntityPropertyInfoCache[] {
          ExposureRpt.OPENRESERVES_PROP,
          ExposureRpt.REMAININGRESERVES_PROP,
          ExposureRpt.AVAILABLERESERVES_PROP,
          ExposureRpt.TOTALPAYMENTS_PROP,
          ExposureRpt.FUTUREPAYMENTS_PROP,
          ExposureRpt.TOTALRECOVERIES_PROP,
          ExposureRpt.OPENRECOVERYRESERVES_PROP,
          };


  public AddReportingAmountColumnsToClaimRptAndExposureRptVersionTriggerGroup(int schemaMajorVersion,
                                                                              int platformDataModelSchemaVersion,
                                                                              int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Only ClaimRpt's OpenReservesReporting column is tested, so the state of the other ClaimRpt
   * columns and of every ExposureRpt column does not affect the result.
   */
  @Override
  public boolean isApplicable(Upgrader upgrader,
                              SchemaVersion oldVersion,
                              SchemaVersion upgradingToVersion) {
    return super.isApplicable(upgrader, oldVersion, upgradingToVersion) &&
            !columnExists(upgrader,
                          getTableName(ClaimRpt.TYPE.get()),
                          getColumnName(ClaimRpt.OPENRESERVESREPORTING_PROP.get()));
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {

    // Capacity 7 + 7 + 2 = 16 is the exact count added below: one trigger per new column plus one
    // populate trigger per table.
    List<VersionTrigger> triggers = new ArrayList<VersionTrigger>(NEW_CLAIMRPT_COLUMNS.length + NEW_EXPOSURERPT_COLUMNS.length + 2);
    // add ClaimRpt columns
    String claimRptName = getTableName(ClaimRpt.TYPE.get());
    for (EntityPropertyInfoCache propCache : NEW_CLAIMRPT_COLUMNS) {
      // The column's data type comes from the data model metadata of the new property, so the
      // physical column matches its declared type.
      triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion,
        _platformDataModelSchemaVersion,
        _dataModelSchemaVersion,
        claimRptName,
        getColumnName(propCache.get()),
        DBColumnMetadata.getColumn(propCache.get()).getDataType()));
    }
    List<SourceTargetSameTablePair> claimRptColumnPairs = new ArrayList<SourceTargetSameTablePair>(NEW_CLAIMRPT_COLUMNS.length);
    // The loop runs over the NEW array's length and indexes ORIG with the same i, so ORIG needs at
    // least as many entries; for example, i = 0 pairs OpenReserves as source with
    // OpenReservesReporting as target.
    for (int i = 0; i < NEW_CLAIMRPT_COLUMNS.length; i++) {
      claimRptColumnPairs.add(new SourceTargetSameTablePair(getColumnName(ORIG_CLAIMRPT_COLUMNS[i].get()),
                getColumnName(NEW_CLAIMRPT_COLUMNS[i].get())));
    }

    // Placed after every ClaimRpt add-column trigger in the array, and given the entity type
    // rather than a table name string.
    triggers.add(new PopulateRptReportingAmountColumnsVersionTrigger(_schemaMajorVersion,
      _platformDataModelSchemaVersion,
      _dataModelSchemaVersion,
      ClaimRpt.TYPE.get(),
      claimRptColumnPairs));

    // add ExposureRpt columns
    String exposureRptName = getTableName(ExposureRpt.TYPE.get());
    // Same pattern as for ClaimRpt, with the table name resolved from the ExposureRpt type.
    for (EntityPropertyInfoCache propCache : NEW_EXPOSURERPT_COLUMNS) {
      triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion,
        _platformDataModelSchemaVersion,
        _dataModelSchemaVersion,
        exposureRptName,
        getColumnName(propCache.get()),
        DBColumnMetadata.getColumn(propCache.get()).getDataType()));
    }
    List<SourceTargetSameTablePair> exposureRptColumnPairs = new ArrayList<SourceTargetSameTablePair>(NEW_EXPOSURERPT_COLUMNS.length);
    // Index pairing again requires ORIG_EXPOSURERPT_COLUMNS to follow the order of
    // NEW_EXPOSURERPT_COLUMNS, or values land in the wrong reporting column.
    for (int i = 0; i < NEW_EXPOSURERPT_COLUMNS.length; i++) {
      exposureRptColumnPairs.add(new SourceTargetSameTablePair(getColumnName(ORIG_EXPOSURERPT_COLUMNS[i].get()),
                getColumnName(NEW_EXPOSURERPT_COLUMNS[i].get())));
    }

    triggers.add(new PopulateRptReportingAmountColumnsVersionTrigger(_schemaMajorVersion,
      _platformDataModelSchemaVersion,
      _dataModelSchemaVersion,
      ExposureRpt.TYPE.get(),
      exposureRptColumnPairs));
    
    // The array keeps the insertion order built above.
    return triggers.toArray(new VersionTrigger[triggers.size()]);
  }
}
