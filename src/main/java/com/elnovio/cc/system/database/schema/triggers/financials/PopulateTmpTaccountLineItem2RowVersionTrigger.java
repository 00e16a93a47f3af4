/*
 * Keeps a scratch table holding exactly two fixed rows. isDMLNecessary counts the table's rows and
 * asks for work unless there are exactly two. getDMLStatements then returns a DELETE of every row
 * followed by two INSERTs, and these must run in that order so the table ends up with only the two
 * new rows.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountLineItem2Row;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.List;

public class PopulateTmpTaccountLineItem2RowVersionTrigger extends AbstractDMLVersionTrigger
{
  public PopulateTmpTaccountLineItem2RowVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int gosuDataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, gosuDataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    String tableName = getTableName(TmpTAccountLineItem2Row.TYPE.get());
    String sql = "SELECT " + "COUNT(*)" + " FROM " + tableName;
    Integer count = selectInteger(upgrader, sql, tableName);
    // Any other count causes a refill: 0 rows or 3 rows both return true, and exactly 2 returns
    // false.
    return count.intValue() != 2;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    List wrappers = new ArrayList();
    String tableName = getTableName(TmpTAccountLineItem2Row.TYPE.get());

    //  Wipe data from prior runs
    WrappedSQLStatement wrapper;
    // Clearing first makes the result independent of what an earlier run left behind, so the count
    // check finds exactly two rows afterwards.
    wrapper = new WrappedSQLStatement("DELETE FROM " + tableName, "Make sure " + tableName + " is empty", SQLStatementType.TC_DELETE.get(), tableName);
    wrappers.add(wrapper);

    for (int ctr = 0; ctr < 2; ++ctr)
    {
      // Each pass writes ID ctr+1, public ID ctr, IDXForm ctr and PublicIDXForm "_" plus ctr+1.
      // Pass 0 gives 1, "0", 0, "_1" and pass 1 gives 2, "1", 1, "_2".
      String publicIDXForm = "_" + Integer.toString(ctr + 1);
      StringBuffer sb = new StringBuffer();
      // The public ID and the PublicIDXForm string are rendered through their persistent data
      // types' toSqlLiteral, while the ID and IDXForm values are appended as bare numbers.
      sb.append("INSERT INTO ").append(tableName).append("(").append(getColumnName(TmpTAccountLineItem2Row.ID_PROP.get())).append(", ").append(getColumnName(TmpTAccountLineItem2Row.PUBLICID_DYNPROP.get(TmpTAccountLineItem2Row.TYPE.get()))).append(", ").append(getColumnName(TmpTAccountLineItem2Row.IDXFORM_PROP.get())).append(", ").append(getColumnName(TmpTAccountLineItem2Row.PUBLICIDXFORM_PROP.get())).append(")").append(" VALUES (").append(ctr + 1).append(", ").append(PLDataTypes.publicid().asPersistentDataType().toSqlLiteral(Integer.toString(ctr))).append(", ").append(ctr).append(", ").append(PLDataTypes.varchar(0).asPersistentDataType().toSqlLiteral(publicIDXForm)).append(")");

      wrapper = new WrappedSQLStatement(sb.toString(), "Insert row into " + tableName, SQLStatementType.TC_INSERT.get(), tableName);
      wrappers.add(wrapper);
    }

    return (WrappedSQLStatement[]) wrappers.toArray(new WrappedSQLStatement[wrappers.size()]);
  }

  public String getDescription()
  {
    return "Populates scratch table with 2 rows to simplify population of " + getTableName(TAccountLineItem.TYPE.get());
  }
}
