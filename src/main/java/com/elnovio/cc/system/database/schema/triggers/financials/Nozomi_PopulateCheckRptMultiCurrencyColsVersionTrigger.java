/*
 * Fills the multi-currency columns of the check-report table during a schema upgrade. It copies
 * each row's gross amount into the gross claim amount and sets every row's currency to the
 * reporting currency. isDMLNecessary decides whether the step runs, and getDMLStatements supplies
 * the single UPDATE that does the work. Both use the table name resolved once into a field.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.check.CheckRpt;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.util.CurrencyUtil;

public class Nozomi_PopulateCheckRptMultiCurrencyColsVersionTrigger extends AbstractDMLVersionTrigger {

    private String _checkRptTableName = getTableName(CheckRpt.TYPE.get());

    public Nozomi_PopulateCheckRptMultiCurrencyColsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    public String getDescription() {
        return "Populate CheckRpt.Currency, GrossClaimAmount with current GrossAmount.";
    }

    /**
     * Any row with a non-null gross claim amount shows the copy has already run, so the update is
     * requested only when no such row is found. An empty table also yields true, and the update
     * then changes nothing.
     */
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor){
        String sql = "FROM " + _checkRptTableName +
                " WHERE " + getColumnName(CheckRpt.GROSSCLAIMAMOUNT_PROP.get()) +
                getDBSupport().getValueIsNotNullSQL();
        return ! rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, _checkRptTableName);
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

        CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
        String transAmountColName = DBColumnMetadata.getColumn(CheckRpt.GROSSAMOUNT_PROP.get()).getColumnName();
        // The UPDATE has no WHERE clause, so it rewrites every row. For example, a row with gross
        // amount 125.00 ends with gross claim amount 125.00 and the reporting currency's typekey
        // value as its currency.
        StringBuffer query = new StringBuffer("UPDATE ").append(_checkRptTableName);
        query.append(" SET ");
        query.append(getColumnName(CheckRpt.GROSSCLAIMAMOUNT_PROP.get())).append(" = ").append(transAmountColName).append(", ");
        query.append(getColumnName(CheckRpt.CURRENCY_PROP.get())).append(" = ").append(builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency()));

        return new WrappedSQLStatement[] {
                new WrappedSQLStatement(query.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), _checkRptTableName),
        };
    }
}
