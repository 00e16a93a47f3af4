/*
 * Exposure aging query that uses the base aging buckets over the exposure table, with closed
 * exposures excluded. It overrides none of the hooks, so it returns only the four buckets plus
 * user ID and group ID.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;

import java.util.Date;

import typekey.ExposureState;

/**
 * ExposureAgingStatSQL query for stats
 */
class ExposureAgingStatSQL extends AgingStatSQLBase {
    /**
     * Six columns: four buckets, then user ID and group ID.
     */
    public static final int NUM_COLS = 6;

    public static final int FIRST_BUCKET  = 0;
    public static final int SECOND_BUCKET = 1;
    public static final int THIRD_BUCKET  = 2;
    public static final int FOURTH_BUCKET = 3;
    public static final int USER_ID       = 4;
    public static final int GROUP_ID      = 5;
    
    public ExposureAgingStatSQL(Date firstDivision, Date secondDivision, Date thirdDivision) {
        super(firstDivision, secondDivision, thirdDivision, NUM_COLS);
    }

    @Override
    protected int getClosedID(Database db) {
        // Rows in the closed exposure state are left out by the base class WHERE clause.
        return db.getTypeKeyIDResolver().getTypeKeyID(ExposureState.TC_CLOSED);
    }

    @Override
    protected String getTableName() {
        return TableMetadata.getTableName(Exposure.TYPE.get());
    }

    @Override
    protected String getStateFieldName() {
        return DBColumnMetadata.getColumn(Exposure.STATE_PROP.get()).getColumnName();
    }

}
