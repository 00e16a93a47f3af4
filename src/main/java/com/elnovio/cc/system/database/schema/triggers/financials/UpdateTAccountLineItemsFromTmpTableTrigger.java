/*
 * Moves TAccountLineItem rows onto new t-accounts, using mappings held in the
 * TmpSrcTargetTAccounts table. isDMLNecessary first looks for a shared upgrader flag. Without the
 * flag, it checks whether any line item is a payment on a reserves t-account or a recovery on a
 * recovery-reserves t-account. getDMLStatements then builds one UPDATE-with-join. That statement
 * sets each line item's TAccount column from the temp table's target ID and includes an
 * Amount/RptAmount same-table pair.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpSrcTargetTAccounts;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.datamodel.SourceTargetSameTablePair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTriggerConfiguration;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.ILinkPropertyInfo;

public class UpdateTAccountLineItemsFromTmpTableTrigger extends AbstractDMLVersionTrigger {
  
  public UpdateTAccountLineItemsFromTmpTableTrigger(final int schemaMajorVersion, final int platformDataModelSchemaVersion, final int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }
  
  /**
   * Returns the shared flag's value when one is present; otherwise it runs an existence query, and
   * any matching row means the update is needed.
   */
  protected boolean isDMLNecessary(final Upgrader upgrader, final SQLInstrumentor sqlInstrumentor) {
    // The flag is read from upgrader context data shared between triggers, under a fixed key. It
    // is null when nothing has stored it.
    final Boolean associatedTriggerAlreadyFired = (Boolean) upgrader.getUpgraderContext().getSharedData("Need_To_Repoint_TAccountLineItems_For_New_Rejection_TAccounts");
    if (null != associatedTriggerAlreadyFired) {
      //The flag was present, so its value decides whether an update is necessary.
      return associatedTriggerAlreadyFired.booleanValue();
    }
    // Builds the FROM/WHERE part of an existence query: rows with a non-null denormalised
    // transaction that match either of the two sub-clauses below. The body aliases the line-item
    // table as "tali", and the sub-clauses refer to that alias.
    final StringBuffer sql = new StringBuffer(1000);
    final String tableName = this.getTableName(TAccountLineItem.TYPE.get());
    sql.append("FROM ").append(tableName).append(" tali ").
        append("WHERE ").append(this.getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).append(this.getDatabase().getDBSupport().getValueIsNotNullSQL()).
        append("AND (");
    //Looking for things currently on reserves that are payments ...
    this.buildWhereClauseSubClause(sql, TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), TAccountType.TC_RESERVES.get());
    // Either condition is enough to make the update necessary.
    sql.append(" OR ");
    //Or recoveries currently on recovery reserves
    this.buildWhereClauseSubClause(sql, TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), TAccountType.TC_RECOVERYRESERVES.get());
    sql.append(")");
    
    return this.rowFound(sqlInstrumentor, sql.toString(), tableName);
  }

  /**
   * Appends "(<column> not null AND EXISTS (SELECT * FROM TAccount WHERE ID = tali.<TAccount
   * column> AND <type column> = <typecode id>))". It works only inside a query that defines the
   * "tali" alias.
   */
  private void buildWhereClauseSubClause(final StringBuffer sql, final ILinkPropertyInfo notNullColumn, final TAccountType accountType) {
    final Database database = this.getDatabase();
    sql.append("(").append(this.getColumnName(notNullColumn)).append(database.getDBSupport().getValueIsNotNullSQL()).
        append(" AND EXISTS (SELECT * FROM ").append(this.getTableName(TAccount.TYPE.get())).append(" WHERE ").
        append(this.getColumnName(TAccount.ID_PROP.get())).append(" = tali.").append(this.getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(" AND ").
        append(this.getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(" = ").append(this.getTypeCodeId(accountType)).append("))");

  }
  
  /**
   * The first pair maps the temp table's TargetTAccountID onto the line item's TAccount column.
   * The second is a same-table pair with Amount as source and RptAmount as target.
   */
  protected WrappedSQLStatement[] getDMLStatements(final Upgrader upgrader) {
    //Set up pairs
    final SourceTargetPair[] pairs = new SourceTargetPair[] {
        // The pair with instructions on t-accounts
        new SourceTargetPair(this.getColumnName(TmpSrcTargetTAccounts.TARGETTACCOUNTID_PROP.get()), this.getColumnName(TAccountLineItem.TACCOUNT_PROP.get())),
        //instructions on amounts
        new SourceTargetSameTablePair(this.getColumnName(TAccountLineItem.AMOUNT_PROP.get()), this.getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()))
    };
    
    final String targetTableName = this.getTableName(TAccountLineItem.TYPE.get());
    final String sourceTableName = this.getTableName(TmpSrcTargetTAccounts.TYPE.get());
    final String srcJoinCol = this.getColumnName(TmpSrcTargetTAccounts.LINEITEMID_PROP.get());
    final String sourceTableAlias = "tmpTbl";
    //build up where clause ...
    final StringBuffer whereClause = new StringBuffer(500);
    // The empty array passes no extra where-clause columns to the join SQL builder.
    final String[] extraWhereClauseColumns = new String[0];
    // Joins each TAccountLineItem row to its mapping row by matching the line item ID to the temp
    // table's LineItemID. Line items with no mapping row are not matched by this join condition.
    whereClause.append(targetTableName).append(".").append(TAccountLineItem.ID_DYNPROP.getColumnName()).append(" = ").
      append(sourceTableAlias).append(".").append(this.getColumnName(TmpSrcTargetTAccounts.LINEITEMID_PROP.get()));
    final VersionTriggerConfiguration vtConfiguration = this.getDBCatalogSupport().getUpgraderConfiguration().getVersionTriggerConfiguration(this.getName());
    // The join hint defaults to a merge join between the temp alias and the target table. When a
    // version-trigger configuration exists for this trigger's name, the configuration receives the
    // default and returns the hint body to use.
    String updateJoinHintBody = "USE_MERGE(" + sourceTableAlias + " " + targetTableName + ")";
    if (vtConfiguration != null) {
      updateJoinHintBody = vtConfiguration.getUpdateJoinHintBody(updateJoinHintBody);
    }
    // The database support layer turns the pairs, join column, alias, where clause and hint into
    // the UPDATE-with-join statement.
    final String sql =  this.getDBSupport().getUpdateJoinSQL(targetTableName, sourceTableName, pairs, srcJoinCol, sourceTableAlias, whereClause.toString(),
                                                             extraWhereClauseColumns, updateJoinHintBody);
    final String description = "Link taccountlineitems for payments currently pointing to reserves t-account or for recoveries currently pointing to recoveryreserves to their new t-accounts"; 
    // Exactly one statement is returned, tagged as an UPDATE on the TAccountLineItem table.
    return new WrappedSQLStatement[] {
      new WrappedSQLStatement(sql, description, SQLStatementType.TC_UPDATE.get(), this.getTableName(TAccountLineItem.TYPE.get()))
    };
  }
  
  @Override
  public String getDescription() {
    return "Updates the TAccountID field on appropriate TAccountLineItems based on contents of the TmpSrcTargetTaccounts table.";
  }
  

}
