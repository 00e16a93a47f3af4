package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.pl.system.database.datamodel.DBTable;

/**
 * Provides the minimum functionality necessary for updating DB statistics and indexes.
 */
public interface DatabaseOperationsUpdater {

  /**
   * Update the statistics of the given table if allowed to.
   * @param cct the table to update statistics for
   */
  public void updateDatabaseStatisticsIfAllowed (DBTable cct);

  /**
   * Delete indexes for the tables if allowed to.
   * @param changedCoreTables the tables whose indexes are deleted
   */
  public void deleteIndexesIfAllowed (DBTable[] changedCoreTables);

  /**
   * Rebuild indexes for the tables if allowed to.
   * @param changedCoreTables the tables whose indexes are rebuilt
   */
  public void rebuildIndexesIfAllowed (DBTable[] changedCoreTables);

}
