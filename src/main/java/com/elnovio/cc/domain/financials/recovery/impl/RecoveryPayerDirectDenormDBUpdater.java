/*
 * Builds and runs a single SQL UPDATE that copies each recovery's claim-contact contact into the
 * recovery's denormalized payer column on the transaction table. A correlated subquery matches the
 * claim contact row by ID against the transaction's claim-contact column. The update is limited to
 * rows of the recovery subtype and, when a range is given, to that ID range.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.IDRange;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;

import entity.ClaimContact;
import entity.Recovery;
import entity.Transaction;

import typekey.SQLStatementType;

public class RecoveryPayerDirectDenormDBUpdater extends RptDBUpdaterBase
{
  /**
   * A null range makes the statement cover every recovery row.
   */
  public void updateAll()
  {
    updateDenormalizedFields(null);
  }

  public DBOperationResult updateDenormalizedFields(IDRange recoveryIdRange)
  {
    return updateDenormalizedRecoveryPayerFields(recoveryIdRange);
  }

  private DBOperationResult updateDenormalizedRecoveryPayerFields(IDRange recoveryIdRange)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("UPDATE ").append(tableName(Transaction.TYPE.get())).append(" ");
    buf.append("SET ").append(columnName(Recovery.PAYERDENORM_PROP.get())).append(" = (");
    buf.append("SELECT cc.").append(columnName(ClaimContact.CONTACT_PROP.get())).append(" ");
    buf.append("FROM ").append(tableName(ClaimContact.TYPE.get())).append(" cc ");
    buf.append("WHERE cc.").append(columnName(ClaimContact.ID_DYNPROP.get(ClaimContact.TYPE.get()))).append(" = ");
    buf.append(tableName(Transaction.TYPE.get())).append(".").append(columnName(Recovery.CLAIMCONTACT_PROP.get()));
    buf.append(")");

    appendWhereIdBetweenClause(Recovery.ID_DYNPROP.get(Transaction.TYPE.get()), buf, recoveryIdRange);

    // Relies on the range helper opening a WHERE clause only when a range is given, so the subtype
    // filter is joined with AND in that case and starts the WHERE itself otherwise.
    if (recoveryIdRange != null)
      buf.append(" AND ");
    else
      buf.append(" WHERE ");

    // The subtype filter keeps other transaction kinds on the same table from being overwritten
    // with a payer value.
    buf.append(columnName(Transaction.SUBTYPE_PROP.get())).append(" = ");
    buf.append(StandardCheckerSQLBuilder.INSTANCE.getTypeKeyValue(typekey.Transaction.TC_RECOVERY));

    // Wraps the SQL with a description, the update statement type and the target table before the
    // base class runs it.
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(buf.toString(),
      "Update denormalized recovery payer fields", SQLStatementType.TC_UPDATE, tableName(Transaction.TYPE.get()));

    return executeUpdateRows(wrappedSQLStatement);
  }
}
