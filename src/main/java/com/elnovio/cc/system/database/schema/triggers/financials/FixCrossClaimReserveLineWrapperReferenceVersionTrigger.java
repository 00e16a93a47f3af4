/*
 * Before a schema upgrade, repoints ReserveLineWrapper rows whose reserve line sits on a different
 * claim than their bulk invoice item info, giving them the reserve line of the transaction on that
 * item's check. execute runs, inside a BootstrapTransaction, the statements that getDMLStatements
 * picks for the current database type. The Oracle and SQL Server variants share one join path
 * (wrapper, item info, reserve line, check, transaction). Both skip transactions referenced as a
 * TransactionOffset's offset or having an onset on the check's claim. Their SQL uses $...$
 * placeholders swapped for physical names from TableMetadata.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.BootstrapTransaction;

import entity.BulkInvoiceItemInfo;
import entity.Check;
import entity.Claim;
import entity.ReserveLine;
import entity.ReserveLineWrapper;
import entity.Transaction;
import entity.TransactionOffset;
import entity.TransactionOnset;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.util.GWRunnable;

import typekey.SQLStatementType;

/**
 * Holds no state beyond the version passed to the base class; the SQL is rebuilt from metadata on
 * every getDMLStatements call.
 */
public class FixCrossClaimReserveLineWrapperReferenceVersionTrigger extends BeforeUpgradeVersionTrigger {

  public FixCrossClaimReserveLineWrapperReferenceVersionTrigger(int version) {
    super(version);
  }
  
  /**
   * Runs every statement from getDMLStatements through the transaction manager inside a single
   * BootstrapTransaction, so all the updates share that transaction.
   */
  @Override
  public void execute() {
    try {
      ServerDependencies.getTransactionManager().execute(new BootstrapTransaction(new GWRunnable() {
        @Override
        public void run() throws Exception {
          // Statements run in array order; only getSql is read, so the description, type and table
          // name carried by each WrappedSQLStatement do not change what is executed here.
          for (WrappedSQLStatement sqlStatement : getDMLStatements()) {
            DatabaseDependencies.getDatabaseAccessor().update(sqlStatement.getSql());
          }
        }
      }));
    } catch (TransactionException e) {
      // TransactionException is checked and execute declares none, so it is wrapped unchecked and
      // propagates to whatever invoked the trigger.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a constant false, independent of the database contents and of the version number.
   */
  @Override
  public boolean hasVersionCheck() {
    return false;
  }
  
  /**
   * Oracle is tested before SQL Server; any other database type falls through to getDefaultDDL.
   */
  protected WrappedSQLStatement[] getDMLStatements() {
    if (DBType.getCurrentType().isOracle()) {
      return getOracleDDL();
    } else if (DBType.getCurrentType().isSQLServer()) {
      return getMicrosoftDDL();
    } else {
      return getDefaultDDL();
    }
  }

  /**
   * Selected for databases other than Oracle and SQL Server; returns one statement whose SQL text
   * is empty.
   */
  public WrappedSQLStatement[] getDefaultDDL() {
    // Every variant wraps its SQL with the same description, TC_UPDATE type and Claim table name;
    // only the SQL text differs between them.
    return new WrappedSQLStatement[] {
      new WrappedSQLStatement("",
                 "Populate Claim.Currency with reporting currency." , SQLStatementType.TC_UPDATE,
               getTableName(Claim.TYPE.get()))
    };
  }
  
  /**
   * Resolves the physical table name for an entity type through TableMetadata, so the SQL follows
   * the schema's naming instead of entity names.
   */
  private String getTableName(IEntityType entity) {
    return TableMetadata.getTableName(entity);
  }

  /**
   * Oracle's UPDATE takes no FROM join, so the new value comes from a scalar subquery tied to the
   * outer row by $RLW.ID$ = $RLWO.ID$. An identical EXISTS in WHERE limits the update to wrappers
   * that subquery matches; without it, unmatched wrappers would be set to NULL. The subquery must
   * return at most one row per wrapper, or Oracle rejects the statement.
   */
  public WrappedSQLStatement[] getOracleDDL() {
    // The $...$ placeholders are replaced with the actual table and column names
    return new WrappedSQLStatement[] {
      new WrappedSQLStatement(("update $CC_RESERVELINEWRAPPER$ rlwo\n" +
        "set $RLWO.RESERVELINEID$ = (\n" +
        "        select $P.RESERVELINEID$\n" +
        "        from $CC_RESERVELINEWRAPPER$ rlw\n" +
        "        inner join $CC_BIITEMINFO$ biii on $BIII.RESERVELINEWRAPPERID$ = $RLW.ID$\n" +
        "        inner join $CC_RESERVELINE$ rl on $RL.ID$ = $RLW.RESERVELINEID$\n" +
        "        inner join $CC_CHECK$ chk on $CHK.BULKINVOICEITEMINFOID$ = $BIII.ID$\n" +
        "        inner join $CC_TRANSACTION$ p on $P.CHECKID$ = $CHK.ID$\n" +
        "        where $BIII.CLAIMID$ <> $RL.CLAIMID$\n" +
        "        and $RLW.RESERVELINEID$ = $RLW.RESERVELINEID$ and not exists (\n" +
        "            select $TOFF.ID$\n" +
        "            from $CC_TRANSACTIONOFFSET$ toff\n" +
        "            where $TOFF.OFFSETID$ = $P.ID$\n" +
        "        )\n" +
        "        and not exists (\n" +
        "            select $TON.ID$\n" +
        "            from $CC_TRANSACTIONONSET$ ton\n" +
        "            inner join $CC_TRANSACTION$ onset on $ONSET.ID$ = $TON.ONSETID$\n" +
        "            where $TON.TRANSACTIONID$ = $P.ID$\n" +
        "            and $ONSET.CLAIMID$ = $CHK.CLAIMID$\n" +
        "        )\n" +
        "        and $RLW.ID$ = $RLWO.ID$)\n" +
        "where exists (\n" +
        "        select $P.RESERVELINEID$\n" +
        "        from $CC_RESERVELINEWRAPPER$ rlw\n" +
        "        inner join $CC_BIITEMINFO$ biii on $BIII.RESERVELINEWRAPPERID$ = $RLW.ID$\n" +
        "        inner join $CC_RESERVELINE$ rl on $RL.ID$ = $RLW.RESERVELINEID$\n" +
        "        inner join $CC_CHECK$ chk on $CHK.BULKINVOICEITEMINFOID$ = $BIII.ID$\n" +
        "        inner join $CC_TRANSACTION$ p on $P.CHECKID$ = $CHK.ID$\n" +
        "        where $BIII.CLAIMID$ <> $RL.CLAIMID$\n" +
        "        and $RLW.RESERVELINEID$ = $RLW.RESERVELINEID$ and not exists (\n" +
        "            select $TOFF.ID$\n" +
        "            from $CC_TRANSACTIONOFFSET$ toff\n" +
        "            where $TOFF.OFFSETID$ = $P.ID$\n" +
        "        )\n" +
        "        and not exists (\n" +
        "            select $TON.ID$\n" +
        "            from $CC_TRANSACTIONONSET$ ton\n" +
        "            inner join $CC_TRANSACTION$ onset on $ONSET.ID$ = $TON.ONSETID$\n" +
        "            where $TON.TRANSACTIONID$ = $P.ID$\n" +
        "            and $ONSET.CLAIMID$ = $CHK.CLAIMID$\n" +
        "        )\n" +
        "        and $RLW.ID$ = $RLWO.ID$)")
        .replace("$RLWO.ID$", "rlwo." + this.getColumnName(ReserveLineWrapper.ID_PROP.get()))
        .replace("$RLW.RESERVELINEID$", "rlw." + this.getColumnName(ReserveLineWrapper.RESERVELINE_PROP.get()))
        .replace("$RLWO.RESERVELINEID$", "rlwo." + this.getColumnName(ReserveLineWrapper.RESERVELINE_PROP.get()))
        .replace("$P.RESERVELINEID$", "p." + this.getColumnName(Transaction.RESERVELINE_PROP.get()))
        .replace("$CC_RESERVELINEWRAPPER$", getTableName(ReserveLineWrapper.TYPE.get()))
        .replace("$CC_BIITEMINFO$", getTableName(BulkInvoiceItemInfo.TYPE.get()))
        .replace("$BIII.RESERVELINEWRAPPERID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get()))
        .replace("$RLW.ID$", "rlw." + this.getColumnName(ReserveLineWrapper.ID_PROP.get()))
        .replace("$CC_RESERVELINE$", getTableName(ReserveLine.TYPE.get()))
        .replace("$RL.ID$", "rl." + this.getColumnName(ReserveLine.ID_PROP.get()))
        .replace("$CC_CHECK$", getTableName(Check.TYPE.get()))
        .replace("$CHK.BULKINVOICEITEMINFOID$", "chk." + this.getColumnName(Check.BULKINVOICEITEMINFO_PROP.get()))
        .replace("$BIII.ID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.ID_PROP.get()))
        .replace("$CC_TRANSACTION$", getTableName(Transaction.TYPE.get()))
        .replace("$P.CHECKID$", "p.checkid")
        .replace("$CHK.ID$", "chk." + this.getColumnName(Check.ID_PROP.get()))
        .replace("$BIII.CLAIMID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get()))
        .replace("$RL.CLAIMID$", "rl." + this.getColumnName(ReserveLine.CLAIM_PROP.get()))
        .replace("$TOFF.ID$", "toff." + this.getColumnName(TransactionOffset.ID_PROP.get()))
        .replace("$TON.ID$", "ton." + this.getColumnName(TransactionOnset.ID_PROP.get()))
        .replace("$CC_TRANSACTIONOFFSET$", getTableName(TransactionOffset.TYPE.get()))
        .replace("$CC_TRANSACTIONONSET$", getTableName(TransactionOnset.TYPE.get()))
        .replace("$TOFF.OFFSETID$", "toff." + this.getColumnName(TransactionOffset.OFFSET_PROP.get()))
        .replace("$P.ID$", "p." + this.getColumnName(Transaction.ID_PROP.get()))
        .replace("$ONSET.ID$", "onset." + this.getColumnName(Transaction.ID_PROP.get()))
        .replace("$TON.ONSETID$", "ton." + this.getColumnName(TransactionOnset.ONSET_PROP.get()))
        .replace("$TOFF.TRANSACTIONID$", "toff." + this.getColumnName(TransactionOffset.TRANSACTION_PROP.get()))
        .replace("$TON.TRANSACTIONID$", "ton." + this.getColumnName(TransactionOnset.TRANSACTION_PROP.get()))
        .replace("$ONSET.CLAIMID$", "onset." + this.getColumnName(Transaction.CLAIM_PROP.get()))
        .replace("$CHK.CLAIMID$", "chk." + this.getColumnName(Check.CLAIM_PROP.get())),
                 "Populate Claim.Currency with reporting currency." , SQLStatementType.TC_UPDATE,
               getTableName(Claim.TYPE.get()))
    };
  }
  
  /**
   * Resolves a property's physical column name through TableMetadata; each result is prefixed with
   * the alias used in the SQL, such as p. or chk., so same-named columns in joined tables stay
   * distinct.
   */
  private String getColumnName(IEntityPropertyInfo column) {
    return TableMetadata.getColumnName(column);
  }

  /**
   * SQL Server allows UPDATE on an alias with FROM joins, so one statement both finds and updates
   * the wrappers; if a wrapper joins to several qualifying transactions, SQL Server uses one of
   * them without raising an error. String.replace is literal and replaces every occurrence, so a
   * placeholder used in several clauses gets the same name in each; a placeholder with no replace
   * call stays in the SQL as written.
   */
  public WrappedSQLStatement[] getMicrosoftDDL() {
    // Example: if TableMetadata maps ReserveLineWrapper's ID property to a column named ID,
    // $RLW.ID$ becomes rlw.ID; $ONSET.ID$ also takes Transaction's ID column because onset is a
    // second alias of the transaction table.
    return new WrappedSQLStatement[] {
      new WrappedSQLStatement(
        ("update rlw\n" +
        "set $RLW.RESERVELINEID$ = $P.RESERVELINEID$\n" +
        "from $CC_RESERVELINEWRAPPER$ rlw\n" +
        "inner join $CC_BIITEMINFO$ biii on $BIII.RESERVELINEWRAPPERID$ = $RLW.ID$\n" +
        "inner join $CC_RESERVELINE$ rl on $RL.ID$ = $RLW.RESERVELINEID$\n" +
        "inner join $CC_CHECK$ chk on $CHK.BULKINVOICEITEMINFOID$ = $BIII.ID$\n" +
        "inner join $CC_TRANSACTION$ p on $P.CHECKID$ = $CHK.ID$\n" +
        "where $BIII.CLAIMID$ <> $RL.CLAIMID$\n" +
        "and not exists (\n" +
        "    select $TOFF.ID$\n" +
        "    from $CC_TRANSACTIONOFFSET$ toff\n" +
        "    where $TOFF.OFFSETID$ = $P.ID$\n" +
        ")\n" +
        "and not exists (\n" +
        "    select $TON.ID$\n" +
        "    from $CC_TRANSACTIONONSET$ ton\n" +
        "    inner join $CC_TRANSACTION$ onset on $ONSET.ID$ = $TON.ONSETID$\n" +
        "    where $TON.TRANSACTIONID$ = $P.ID$\n" +
        "    and $ONSET.CLAIMID$ = $CHK.CLAIMID$\n" +
        ")")
        .replace("$RLW.RESERVELINEID$", "rlw." + this.getColumnName(ReserveLineWrapper.RESERVELINE_PROP.get()))
        .replace("$P.RESERVELINEID$", "p." + this.getColumnName(Transaction.RESERVELINE_PROP.get()))
        .replace("$CC_RESERVELINEWRAPPER$", getTableName(ReserveLineWrapper.TYPE.get()))
        .replace("$CC_BIITEMINFO$", getTableName(BulkInvoiceItemInfo.TYPE.get()))
        .replace("$BIII.RESERVELINEWRAPPERID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get()))
        .replace("$RLW.ID$", "rlw." + this.getColumnName(ReserveLineWrapper.ID_PROP.get()))
        .replace("$CC_RESERVELINE$", getTableName(ReserveLine.TYPE.get()))
        .replace("$RL.ID$", "rl." + this.getColumnName(ReserveLine.ID_PROP.get()))
        .replace("$CC_CHECK$", getTableName(Check.TYPE.get()))
        .replace("$CHK.BULKINVOICEITEMINFOID$", "chk." + this.getColumnName(Check.BULKINVOICEITEMINFO_PROP.get()))
        .replace("$BIII.ID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.ID_PROP.get()))
        .replace("$CC_TRANSACTION$", getTableName(Transaction.TYPE.get()))
        .replace("$P.CHECKID$", "p.checkid")
        .replace("$CHK.ID$", "chk." + this.getColumnName(Check.ID_PROP.get()))
        .replace("$BIII.CLAIMID$", "biii." + this.getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get()))
        .replace("$RL.CLAIMID$", "rl." + this.getColumnName(ReserveLine.CLAIM_PROP.get()))
        .replace("$TON.ID$", "ton." + this.getColumnName(TransactionOnset.ID_PROP.get()))
        .replace("$TOFF.ID$", "toff." + this.getColumnName(TransactionOffset.ID_PROP.get()))
        .replace("$CC_TRANSACTIONONSET$", getTableName(TransactionOnset.TYPE.get()))
        .replace("$CC_TRANSACTIONOFFSET$", getTableName(TransactionOffset.TYPE.get()))
        .replace("$TOFF.OFFSETID$", "toff." + this.getColumnName(TransactionOffset.OFFSET_PROP.get()))
        .replace("$P.ID$", "p." + this.getColumnName(Transaction.ID_PROP.get()))
        .replace("$ONSET.ID$", "onset." + this.getColumnName(Transaction.ID_PROP.get()))
        .replace("$TON.ONSETID$", "ton." + this.getColumnName(TransactionOnset.ONSET_PROP.get()))
        .replace("$TON.TRANSACTIONID$", "ton." + this.getColumnName(TransactionOnset.TRANSACTION_PROP.get()))
        .replace("$TOFF.TRANSACTIONID$", "toff." + this.getColumnName(TransactionOffset.TRANSACTION_PROP.get()))
        .replace("$ONSET.CLAIMID$", "onset." + this.getColumnName(Transaction.CLAIM_PROP.get()))
        .replace("$CHK.CLAIMID$", "chk." + this.getColumnName(Check.CLAIM_PROP.get())),
                 "Populate Claim.Currency with reporting currency." , SQLStatementType.TC_UPDATE,
               getTableName(Claim.TYPE.get()))
    };
  }

  /**
   * Plain-text summary returned to callers; nothing in this class reads it when building or
   * running the SQL.
   */
  public String getDescription() {
    return "Updates ReserveLineWrapper.ReserveLine to maintain consistency after a BulkInvoice Check transfer.\n";
  }

}
