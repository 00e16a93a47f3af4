/*
 * Claim aging query built on the base aging buckets over the claim table, with closed claims
 * excluded. Four extra litigated bucket columns are summed only when a config parameter is on.
 * When it is off, four literal zeros are selected instead, so the row always has ten columns at
 * the same positions.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.Editable;

import gw.api.system.CCConfigParameters;

import java.util.Date;

import typekey.ClaimState;
import typekey.LitigationStatus;

/**
 * ClaimAgingStatSQL query for stats
 */
class ClaimAgingStatSQL extends AgingStatSQLBase {
    /**
     * Ten columns: four base buckets, four litigated buckets, then user ID and group ID.
     */
    public static final int NUM_COLS = 10;

    public static final int FIRST_BUCKET  = 0;
    public static final int SECOND_BUCKET = 1;
    public static final int THIRD_BUCKET  = 2;
    public static final int FOURTH_BUCKET = 3;
    public static final int LIT_FIRST_BUCKET  = 4;
    public static final int LIT_SECOND_BUCKET = 5;
    public static final int LIT_THIRD_BUCKET  = 6;
    public static final int LIT_FOURTH_BUCKET = 7;
    public static final int USER_ID       = 8;
    public static final int GROUP_ID      = 9;

    public ClaimAgingStatSQL(Date firstDivision, Date secondDivision, Date thirdDivision) {
        super(firstDivision, secondDivision, thirdDivision, NUM_COLS);
    }

    @Override
    protected int getClosedID(Database db) {
        return db.getTypeKeyIDResolver().getTypeKeyID(ClaimState.TC_CLOSED);
    }

    @Override
    protected String getTableName() {
        return TableMetadata.getTableName(Claim.TYPE.get());
    }

    @Override
    protected String getStateFieldName() {
        return DBColumnMetadata.getColumn(Claim.STATE_PROP.get()).getColumnName();
    }

    @Override
    protected void addCustomSelects(StringBuilder sql) {

        // The parameter is read each time the SQL is built, so changing it changes the next
        // query's columns from sums to zeros.
        if ((Boolean)CCConfigParameters.CalculateLitigatedClaimAgingStats.getValue()) {
            // This is for the open, litigated stats
            sql.append(SQL.SEP);
            // FIRST_LITIGATED_BUCKET
            sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" >= {FIRST_DIVISION} ");
            sql.append(SQL.AND);
            // Each litigated bucket uses the same create-time range as its base bucket. It is
            // further restricted by notLitigatedClause, which is true only for a litigation status
            // that is non-null and is neither complete nor not-litigated.
            sql.append(notLitigatedClause("c."));
            sql.append(") then 1 else 0 end) as FIRSTLIT");
            sql.append(SQL.SEP);

            // SecondBucket
            sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" >= {SECOND_DIVISION} ");
            sql.append(SQL.AND);
            sql.append("c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" < {FIRST_DIVISION} ");
            sql.append(SQL.AND);
            sql.append(notLitigatedClause("c."));
            sql.append(") then 1 else 0 end) as SECONDLIT");
            sql.append(SQL.SEP);

            // ThirdBucket
            sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" >= {THIRD_DIVISION} ");
            sql.append(SQL.AND);
            sql.append("c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" < {SECOND_DIVISION} ");
            sql.append(SQL.AND);
            sql.append(notLitigatedClause("c."));
            sql.append(") then 1 else 0 end) as THIRDLIT");
            sql.append(SQL.SEP);

            // FourthBucket
            sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
            sql.append(" < {THIRD_DIVISION} ");
            sql.append(SQL.AND);
            sql.append(notLitigatedClause("c."));
            sql.append(") then 1 else 0 end) as FOURTHLIT");
        } else {
            // All zeros
            sql.append(SQL.SEP).append("0 as FIRSTLIT");
            sql.append(SQL.SEP).append("0 as SECONDLIT");
            sql.append(SQL.SEP).append("0 as THIRDLIT");
            sql.append(SQL.SEP).append("0 as FOURTHLIT");
        }
    }


    /**
     * Builds "status not null AND (status is not complete AND status is not not-litigated)" on the
     * litigation status column, qualified by the given table alias.
     */
    private StringBuilder notLitigatedClause(String tableQualifier) {
        return and( fieldNotNull(Claim.LITIGATIONSTATUS_PROP.get(), tableQualifier),
                and( fieldNotEqual(Claim.LITIGATIONSTATUS_PROP.get(), LitigationStatus.TC_COMPLETE, tableQualifier),
                        fieldNotEqual(Claim.LITIGATIONSTATUS_PROP.get(), LitigationStatus.TC_NOT_LITIGATED, tableQualifier)));
    }

}
