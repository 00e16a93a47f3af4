/*
 * Upgrade DML step that retires CheckRpt rows whose linked Check is retired. isDMLNecessary probes
 * with a join for any CheckRpt whose Retired is zero while its Check's Retired is nonzero.
 * getDMLStatements builds a single UPDATE that sets each such CheckRpt's Retired to that row's own
 * ID. Both queries hard-code the Retired column name, while table names, ID columns and the Check
 * link column come from entity metadata.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.check.CheckRpt;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class CheckRptRetireTrigger extends AbstractDMLVersionTrigger {

  public CheckRptRetireTrigger(int schemaMajorVersion,
                               int platformDataModelSchemaVersion,
                               int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // SQL: UPDATE <CheckRpt> SET Retired = ID WHERE EXISTS (SELECT * FROM <Check> chk WHERE Retired <> 0 AND chk.ID = <CheckRpt>.<Check column>)

    StringBuffer sql = new StringBuffer(500);

    String retiredColName = "Retired";
    String checkRptTblName = getTableName(CheckRpt.TYPE.get());

    // Inside the EXISTS subquery the unqualified Retired resolves to the innermost table, the
    // Check aliased chk, under SQL scoping. The UPDATE does not test CheckRpt.Retired, so rows
    // already retired whose Check is retired get Retired rewritten to their ID.
    sql.append("UPDATE ").append(checkRptTblName).append(" SET ").append(retiredColName)
        .append(" = ").append(CheckRpt.ID_DYNPROP.getColumnName())
        .append(" WHERE EXISTS (SELECT * FROM ").append(getTableName(Check.TYPE.get()))
        .append(" chk WHERE ").append(retiredColName).append(" <> 0 AND chk.").append(Check.ID_DYNPROP.getColumnName())
        .append(" = ").append(checkRptTblName).append(".").append(getColumnName(CheckRpt.CHECK_PROP.get()))
        .append(")");

    // Tagged as an UPDATE against the CheckRpt table, with a human-readable purpose for logging.
    WrappedSQLStatement stmt = new WrappedSQLStatement(sql.toString(),
      "Set retired field to non zero for any CheckRpt beans that should be retired.",
      SQLStatementType.TC_UPDATE.get(),
      checkRptTblName);

    return new WrappedSQLStatement[]{stmt};
  }

  protected boolean isDMLNecessary(
    Upgrader upgrader,
    SQLInstrumentor sqlInstrumentor) {

    // SQL: FROM <CheckRpt> chkrpt INNER JOIN <Check> chk ON (chkrpt.<Check column> = chk.ID) WHERE chk.Retired <> 0 AND chkrpt.Retired = 0
    StringBuffer sql = new StringBuffer(500);

    String retiredColName = "Retired";
    String tableName = getTableName(CheckRpt.TYPE.get());

    // Unlike the UPDATE, this probe also requires chkrpt.Retired = 0, so it reports work only when
    // some linked row is still unretired.
    sql.append("FROM ").append(tableName).append(" chkrpt")
        .append(" INNER JOIN ").append(getTableName(Check.TYPE.get()))
        .append(" chk ON (chkrpt.").append(getColumnName(CheckRpt.CHECK_PROP.get())).append(" = chk.")
        .append(Check.ID_DYNPROP.getColumnName())
        .append(") WHERE chk.").append(retiredColName)
        .append(" <> 0 AND chkrpt.").append(retiredColName)
        .append(" = 0");

    // The probe text starts at FROM, and the result is whether it matches at least one row.
    return rowFound(sqlInstrumentor, sql.toString(), tableName);
  }

  @Override
  public String getDescription() {
    return "Retire any un-retired CheckRpt beans exist that are linked to a retired Check.";
  }

}
