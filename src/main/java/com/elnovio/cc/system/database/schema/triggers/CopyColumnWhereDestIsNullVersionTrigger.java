/*
 * Fills null values in one column from another column of the same table with a single UPDATE. The
 * constructor enforces that both columns share an owner type. getDMLStatements and getDescription
 * both take the table from _fromCol's owner type and resolve the column names on each call.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;

/**
 * This version trigger copies data from one column to another, where the destination column is null.
 * Both columns must be on the same table.
 */
public class CopyColumnWhereDestIsNullVersionTrigger extends AbstractDMLVersionTrigger {

    /**
     * Source column; its values are only read.
     */
    IEntityPropertyInfo _fromCol;
    /**
     * Destination column; only its rows that are null get written.
     */
    IEntityPropertyInfo _toCol;

    public CopyColumnWhereDestIsNullVersionTrigger(int schemaMajorVersion,
                                                   int platformDataModelSchemaVersion,
                                                   int dataModelSchemaVersion,
                                                   IEntityPropertyInfo fromCol,
                                                   IEntityPropertyInfo toCol) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

        // A single-table UPDATE cannot reference a column of another table, so mismatched owners
        // are rejected up front.
        if (!fromCol.getOwnersType().equals(toCol.getOwnersType())) {
            throw new IllegalArgumentException("fromCol and toCol must be on the same table");
        }
        _fromCol = fromCol;
        _toCol = toCol;
    }

    @Override
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        String tableName = getTableName(_fromCol.getOwnersType());
        String fromName = getColumnName(_fromCol);
        String toName = getColumnName(_toCol);

        return new WrappedSQLStatement[]{
            new WrappedSQLStatement("UPDATE " + tableName + " SET " + toName + " = " + fromName + " WHERE " + toName + " IS NULL",
                getDescription(), SQLStatementType.TC_UPDATE.get(), tableName)
        };
    }

    @Override
    public String getDescription() {
        // Uses table-qualified names, for example "Copy from T.a to T.b where T.b is null".
        String tableName = getTableName(_fromCol.getOwnersType());
        String fromName = tableName + "." + getColumnName(_fromCol);
        String toName = tableName + "." + getColumnName(_toCol);
        return "Copy from " + fromName + " to " + toName + " where " + toName + " is null";
    }
}
