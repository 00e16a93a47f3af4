/*
 * Supplies subrogation-specific settings to the aging statistics base: the subrogation table, its
 * status column as the state field, and the closed status ID. The three division dates go to the
 * base with a column count of six. This matches the index constants: four bucket columns, then
 * user and group IDs.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Subrogation;

import java.util.Date;

import typekey.SubrogationStatus;

/**
 * Aging statistics for subrogations
 */
public class SubrogationAgingStatSQL extends AgingStatSQLBase {
  public static final int NUM_COLS = 6;
  public static final int FIRST_BUCKET = 0;
  public static final int SECOND_BUCKET = 1;
  public static final int THIRD_BUCKET = 2;
  public static final int FOURTH_BUCKET = 3;
  public static final int USER_ID = 4;
  public static final int GROUP_ID = 5;

  public SubrogationAgingStatSQL(Date firstDivision, Date secondDivision, Date thirdDivision) {
    super(firstDivision, secondDivision, thirdDivision, NUM_COLS);
  }

  /**
   * The closed ID is looked up through the given database's typelist resolver, so it matches the
   * numeric value stored in that database.
   */
  @Override
  protected int getClosedID(Database database) {
    return database.getTypeKeyIDResolver().getTypeKeyID(SubrogationStatus.TC_CLOSED);
  }

  protected String getTableName() {
    return TableMetadata.getTableName(Subrogation.TYPE.get());
  }

  @Override
  protected String getStateFieldName() {
    return DBColumnMetadata.getColumn(Subrogation.STATUS_PROP.get()).getColumnName();
  }
}
