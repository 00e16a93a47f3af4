/*
 * Adds two new T-accounts, of the types in NEW_TACCOUNT_TYPES, for every existing reserve line.
 * isDMLNecessary checks whether any reserve line still lacks a T-account of either type. If one
 * does, getDMLStatements returns one insert per type into a small join table, followed by one
 * insert that cross-joins every reserve line with that table. buildNewTAccountSQL writes that
 * final insert, taking each type's normal balance side from the reserve-line init map. It fills
 * the audit columns from the session time and the "sys" user. The join table must be filled before
 * the cross-join insert runs.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate.TAccountInitData;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpNewTAcctJoinTbl;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.cc.domain.financials.tl.TAccountType.TAccountTypeCache;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.accounting.tl.LedgerSide;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedContinuousIDGeneratingFromLatestIdSQLStatement;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.ListUtils;
import org.apache.commons.collections.Transformer;

public class CreateTAccountsForRejectionTrigger extends AbstractDMLVersionTrigger
{
  /**
   * The types to create. The array's length sets the statement count and the number of WHEN
   * branches, and its order sets the order of the join-table inserts.
   */
  private static final TAccountTypeCache[] NEW_TACCOUNT_TYPES = new TAccountTypeCache[] {
    TAccountType.TC_COMMITTEDERODEPMTS,
    TAccountType.TC_RECOVERIES
  };

  /**
   * The version numbers go to the base trigger class unchanged.
   */
  public CreateTAccountsForRejectionTrigger(int majorVersion, int platformVersion, int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  /**
   * Fixed text describing this trigger.
   */
  @Override
  public String getDescription()
  {
    return "4.0.x to Nozomi upgrade trigger to create new T-Accounts for rejecting submitted transactions";
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor instrumentor)
  {
    // A transformed list converts each element as it is added, so the caches added below are
    // stored as TAccountType values; the initial capacity is two.
    List tAccountTypesList = ListUtils.transformedList(new ArrayList<TAccountType>(NEW_TACCOUNT_TYPES.length), new Transformer()
    {
      @Override
      public Object transform(Object obj)
      {
        // Each incoming element must be a TAccountTypeCache; get() returns its TAccountType.
        return ((TAccountTypeCache)obj).get();
      }
    });
    // addAll runs each cache through the transformer above.
    tAccountTypesList.addAll(Arrays.asList(NEW_TACCOUNT_TYPES));
    for (int i=0; i<tAccountTypesList.size(); i++)
    {
      // The cast holds because every stored element was converted by the transformer.
      TAccountType tAccountType = (TAccountType) tAccountTypesList.get(i);
      StringBuffer sb = new StringBuffer(1000);
      String tableName = getTableName(ReserveLine.TYPE.get());
      // Matches reserve lines that have no T-account of this type; the type column is compared
      // against the typekey's database id, not its code.
      sb.append("FROM ").append(tableName).append(" rl ")
          .append(" WHERE NOT EXISTS (SELECT * FROM ")
          .append(getTableName(TAccount.TYPE.get()))
          .append(" WHERE ")
          .append(getColumnName(TAccount.RESERVELINE_PROP.get()))
          .append(" = ")
          .append(" rl.").append( getColumnName(ReserveLine.ID_PROP.get()) )
          .append(" AND ")
          .append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get()))
          .append(" = ")
          .append(getTypeCodeId(tAccountType, getDatabase().getTypeKeyIDResolver())).append(")");
      // The first type with a missing account is enough. For example, if a single reserve line
      // lacks a TC_COMMITTEDERODEPMTS account, the first pass returns true and TC_RECOVERIES is
      // never checked.
      if (rowFound(instrumentor, sb.toString(), tableName))
      {
        return true;
      }
    }

    // Reached only when rowFound reported false for both types.
    return false;
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // With two types there are three slots: indexes 0 and 1 hold the join-table inserts, and index
    // 2 holds the T-account insert.
    WrappedSQLStatement[] list = new WrappedSQLStatement[NEW_TACCOUNT_TYPES.length + 1];
    TypeKeyIDResolver dbTypeConverter = getDatabase().getTypeKeyIDResolver();

    // Fill the intermediate cartesian join table with the new T-Account types (just type keys)
    String cartesianJoinTblName = getTableName(TmpNewTAcctJoinTbl.TYPE.get());
    // Each pass inserts one join-table row holding only the type's database id.
    for (int i=0; i<NEW_TACCOUNT_TYPES.length; i++)
    {
      TAccountType tAcctType = NEW_TACCOUNT_TYPES[i].get();
      StringBuffer sql = new StringBuffer(200);
      sql.append("INSERT INTO ").append(cartesianJoinTblName).append(" (");
      sql.append(getColumnName(TmpNewTAcctJoinTbl.TACCOUNTTYPE_PROP.get())).append(") VALUES (");
      sql.append(getTypeCodeId(tAcctType, dbTypeConverter)).append(")");
      // The display name only labels the statement.
      String desc =  "Insert into cartesian join table for new " + tAcctType.getDisplayName() + " taccount";
      list[i] = new WrappedSQLStatement(sql.toString(),
                                        desc,
                                        SQLStatementType.TC_INSERT.get(),
                                        cartesianJoinTblName);
    }

    // the statement to create the new t-accounts using the types above in a cartesian join
    list[NEW_TACCOUNT_TYPES.length] = new WrappedContinuousIDGeneratingFromLatestIdSQLStatement(buildNewTAccountSQL(),
                                                                                               "Insert new t-accounts into the cc_taccount table.",
                                                                                               TAccount.TYPE.get(),
                                                                                               "rline");
    // The final statement reads the join table, so the two inserts before it must already have
    // run. With R reserve lines and two types, the cross join yields 2R new accounts.
    return list;
  }

  private String buildNewTAccountSQL()
  {
    // Init data per T-account type; only the normal balance and type of each entry are used below.
    HashMap<typekey.TAccountType, TAccountInitData> tAccountsInitMap = ReserveLineImpl.getTAccountsInitMap();
    TAccountInitData[] initData = new TAccountInitData[NEW_TACCOUNT_TYPES.length];
    for (int i=0; i<NEW_TACCOUNT_TYPES.length; i++)
    {
      // Looked up by code because the map is keyed by typekey.TAccountType rather than by the
      // cached TAccountType.
      initData[i] = tAccountsInitMap.get(typekey.TAccountType.getTypeKey(NEW_TACCOUNT_TYPES[i].getCode()));
    }

    StringBuffer sql = new StringBuffer(1000);
    DBSupport dbSupport = getDBSupport();
    // The column list has sixteen entries, and the SELECT below must supply its values in the same
    // order.
    sql.append("INSERT ").append(dbSupport.getAppendHintForInsert()).
        append(" INTO ").append(getTableName(TAccount.TYPE.get())).append("(");
    sql.append(getColumnName(TAccount.ID_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.NORMALBALANCE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.CREDITRPTBALANCE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.DEBITRPTBALANCE_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.NUMCONTRIBUTINGTXNS_PROP.get())).append(", ");
    sql.append(getColumnName(TAccount.RESERVELINE_PROP.get())).append(", ");
    sql.append(TAccount.CREATETIME_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.UPDATETIME_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.CREATEUSER_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.UPDATEUSER_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.PUBLICID_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.BEANVERSION_DYNPROP.getColumnName()).append(", ");
    sql.append(TAccount.RETIRED_DYNPROP.getColumnName());
    sql.append(")");

    // The sys user's id is written as a literal into createUser and updateUser.
    Key sysUserId = PLDependencies.getUserFinder().findIDByCredentialName("sys");    
    // our results will be combined with an injected id expression
    TypeKeyIDResolver dbTypeConverter = getDatabase().getTypeKeyIDResolver();
    String publicIDPrefix = getPublicIDPrefix();

    // injected-id-expr, types possibility list, and the remaining select-list
    String idExpression = "<injectedIdExpression>";

    // select statement from a cross product of ReserveLines and the previously created cartesian join table.
    // Each row gets a type from one of the types created above, and the normal balance for that type.
    sql.append(" SELECT ").append(idExpression).append(", tmptbl.").append(getColumnName(TmpNewTAcctJoinTbl.TACCOUNTTYPE_PROP.get())).append(", ").append("CASE");

    // One WHEN branch per new type maps the type id read from the join table to the database id of
    // that type's normal ledger side, so each row gets the normal balance of its own type.
    for (int i=0; i<initData.length; i++)
    {
      TAccountInitData initDatum = initData[i];
      typekey.TAccountType accountType = initDatum.getType();
      LedgerSide ledgerSide = initDatum.getNormalBalance();
      sql.append(" WHEN tmptbl.").append(getColumnName(TmpNewTAcctJoinTbl.TACCOUNTTYPE_PROP.get()))
          .append(" = ").append(getTypeCodeId(accountType, dbTypeConverter))
          .append(" THEN ").append( getTypeCodeId(ledgerSide, dbTypeConverter));
    }
    // Values line up with the column list. The CASE fills normal balance, and the five zeros fill
    // the four balance columns and the transaction count. The placeholder, also used as the ID
    // value, appears again in publicID as the prefix followed by the id cast to text. The closing
    // 1 and 0 fill bean version and retired.
    sql.append(" END, ")
    // credit/debit balances and the contributing transaction count are 0
        .append("0, 0, 0, 0, 0, ")
    // assign the right reserve line
        .append("rline.").append(ReserveLine.ID_DYNPROP.getColumnName()).append(", ")
    // createTime, updateTime, createUser, updateUser and publicID
        .append(dbSupport.getSessionStartTimeExprSQL()).append(", ")
        .append(dbSupport.getSessionStartTimeExprSQL()).append(", ")
        .append(sysUserId.getValue()).append(", ")
        .append(sysUserId.getValue()).append(", ")
        .append(dbSupport.getConcatenationSQL("'" + publicIDPrefix + "'", dbSupport.getCastIntExpressionToStringSQL(idExpression))).append(", ")
        .append("1, 0");
    sql.append(" FROM ");
    // The CROSS JOIN pairs every reserve line with every join-table row; "rline" is the alias
    // passed to the id-generating statement.
    sql.append(getTableName(ReserveLine.TYPE.get())).append(" rline CROSS JOIN ");
    sql.append(getTableName(TmpNewTAcctJoinTbl.TYPE.get())).append(" tmptbl");

    return sql.toString();
  }

  /**
   * Builds " IN (x, y)" from typekey database ids; commas go only between entries, and an empty
   * array yields " IN ()".
   */
  String getTypeKeyInClause(TypeKey[] typeKeys)
  {
    Database db = getDatabase();
    TypeKeyIDResolver tc = db.getTypeKeyIDResolver();

    StringBuffer sb = new StringBuffer(500);
    sb.append(" IN (");
    for(int i = 0; i<typeKeys.length;i++)
    {
      TypeKey typeKey = typeKeys[i];
      if(i != 0)
        sb.append(", ");
      sb.append(getTypeCodeId(typeKey, tc));
    }
    sb.append(")");

    return sb.toString();
  }

  /**
   * Resolves a typekey to its database id through the given resolver; that id is used both in
   * WHERE comparisons and as inserted column values.
   */
  static int getTypeCodeId(TypeKey typeKey, TypeKeyIDResolver tc)
  {
    return tc.getTypeKeyID(typeKey);
  }
}
