/*
 * Computes aging statistics for subrogations with the same table, status column and closed ID as
 * SubrogationAgingStatSQL. The difference is that it keeps only subrogations whose claim has at
 * least one matter flagged as subrogation-related. It does this through the base's two hooks. The
 * join hook adds the subrogation summary and claim tables, and the where hook tests the matter
 * table against the joined claim.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.Matter;
import entity.Subrogation;
import entity.SubrogationSummary;

import java.util.Date;

import typekey.SubrogationStatus;

/**
 * Aging statistics for Subrogations in litigation status
 */
public class SubrogationLitigationAgingStatSQL extends AgingStatSQLBase {

  public static final int NUM_COLS = 6;
  public static final int FIRST_BUCKET = 0;
  public static final int SECOND_BUCKET = 1;
  public static final int THIRD_BUCKET = 2;
  public static final int FOURTH_BUCKET = 3;
  public static final int USER_ID = 4;
  public static final int GROUP_ID = 5;

  public SubrogationLitigationAgingStatSQL(Date firstDivision, Date secondDivision, Date thirdDivision) {
    super(firstDivision, secondDivision, thirdDivision, NUM_COLS);
  }

  @Override
  protected int getClosedID(Database database) {
    return database.getTypeKeyIDResolver().getTypeKeyID(SubrogationStatus.TC_CLOSED);
  }

  @Override
  protected String getTableName() {
    return TableMetadata.getTableName(Subrogation.TYPE.get());
  }

  @Override
  protected String getStateFieldName() {
    return DBColumnMetadata.getColumn(Subrogation.STATUS_PROP.get()).getColumnName();
  }

  @Override
  protected void addCustomJoin(StringBuilder sql) {
    // The join relies on alias c for the subrogation table in the base query. It links subrogation
    // to its summary (s), then the summary to its claim (claim), so addCustomWhere can refer to
    // claim.
    sql.append(" INNER JOIN ").append(TableMetadata.getTableName(SubrogationSummary.TYPE.get()))
        .append(" s ON c.").append(DBColumnMetadata.getColumn(Subrogation.SUBROGATIONSUMMARY_PROP.get()).getColumnName())
        .append("=s.").append(DBColumnMetadata.getColumn(SubrogationSummary.ID_PROP.get()).getColumnName());

    
    sql.append(" INNER JOIN ")
    .append(TableMetadata.getTableName(Claim.TYPE.get()))
    .append(" claim ON s.").append(DBColumnMetadata.getColumn(SubrogationSummary.CLAIM_PROP.get()).getColumnName())
    .append("=claim.").append(DBColumnMetadata.getColumn(Claim.ID_PROP.get()).getColumnName());

  }

  @Override
  protected void addCustomWhere(StringBuilder sql) {
    // The fragment starts with AND, so it must follow an existing WHERE condition. The subquery's
    // unqualified claim and flag columns resolve to the matter table. It matches when any matter
    // on the same claim has the subrogation-related flag equal to 1.
    sql.append(" AND EXISTS (SELECT * FROM ").append(TableMetadata.getTableName(Matter.TYPE.get())).
            append(" WHERE ").append(DBColumnMetadata.getColumn(Matter.CLAIM_PROP.get()).getColumnName()).append("=claim.").append(DBColumnMetadata.getColumn(Claim.ID_PROP.get()).getColumnName())
            .append(" AND ").append(DBColumnMetadata.getColumn(Matter.SUBRORELATED_PROP.get()).getColumnName()).append("=1) ");
  }
}
