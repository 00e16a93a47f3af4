/*
 * Decides whether Transaction rows still lack values in their new fields and hands the population
 * work to TAccountPopulatorHelper. The check is skipped entirely when the current schema major
 * version is 6. If any of the four checked columns is missing, the method asks for the DML without
 * querying. Otherwise it looks for any row with a null in those columns.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

public class PopulateTransactionNewFieldsVersionTrigger extends AbstractDMLVersionTrigger
{
  public PopulateTransactionNewFieldsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int gosuDataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, gosuDataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    //Not run when the current schema major version is 6
    if (null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion().intValue() == 6)
    {
      return false;
    }
    String txnTableName = getTableName(Transaction.TYPE.get());
    // All four columns must exist before the query below can name them; a missing one counts as
    // work to do.
    if (columnExists(txnTableName, getColumnName(Transaction.LIFECYCLESTATE_PROP.get())) &&
      columnExists(txnTableName, getColumnName(Transaction.CURRENCY_PROP.get())) &&
      columnExists(txnTableName, getColumnName(Payment.DOESNOTERODERESERVES_PROP.get())) &&
      columnExists(txnTableName, getColumnName(Payment.CLOSECLAIM_PROP.get())))
    {
      StringBuffer sql = new StringBuffer("FROM " + txnTableName);
      sql.append(" WHERE " + getColumnName(Transaction.LIFECYCLESTATE_PROP.get()) + " IS NULL");
      sql.append(" OR ").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(" IS NULL");
      // The two Payment bit fields are tested only on rows whose Subtype equals the payment
      // typekey literal, so a non-payment row with a null DoesNotErodeReserves does not trigger
      // the update.
      sql.append(" OR ").append("(").append(Transaction.SUBTYPE_DYNPROP.getColumnName()).append(" = ").append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(TransactionIntSubtype.TC_PAYMENT.get()));
      sql.append(" AND ").append("(").append(getColumnName(Payment.DOESNOTERODERESERVES_PROP.get())).append(" IS NULL OR ");
      sql.append(getColumnName(Payment.CLOSECLAIM_PROP.get())).append(" IS NULL)").append(")");

      // Uses the instrumentation from the upgrader's context rather than the sqlInstrumentor
      // parameter.
      return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), txnTableName);
    }
    else
    {
      return true;
    }
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // All statements come from the helper, built with the standard checker SQL builder and the
    // flags false and true.
    return TAccountPopulatorHelper.getTransactionUpdateStatement(StandardCheckerSQLBuilder.INSTANCE, false, true);
  }

  public String getDescription()
  {
    return "Populates the ReserveLineID, LifeCycleState " +
           "and Currency of all Transactions and also populates the DoesNotErodeReserves " +
           "and CloseClaim bit fields for Payments";
  }
}
