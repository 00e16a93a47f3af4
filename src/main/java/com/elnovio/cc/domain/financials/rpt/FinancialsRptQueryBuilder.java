/*
 * Builds SQL text for updates to reporting tables. One method writes an UPDATE ... SET prefix,
 * optionally setting the update user and time, that ends just before the new value. The other
 * wraps a FROM clause in a WHERE EXISTS subquery. Instances can only be created through a subclass
 * or from within the package.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsQueryBuilder;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Editable;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Date;

public class FinancialsRptQueryBuilder extends FinancialsQueryBuilder {      
  /**
   * The user key is looked up once, when each instance is created, and callers can pass it as
   * userId.
   */
  protected Key _userId = PLDependencies.getUserFinder().findIDByCredentialName("sys");

  protected FinancialsRptQueryBuilder()  // no public constructor
  {
  }

  protected String createUpdateClause(String tableName, IEntityPropertyInfo columnEPI, Key userId, boolean includeUpdateUserAndTime) {
    // The clock is read on every call, so statements built at different moments carry different
    // update times.
    final Date timeStamp = PLDependencies.getSystemClock().getDateTime();
    String timeStampStr = PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(timeStamp);
    StringBuilder sb = new StringBuilder();
    sb.append("UPDATE ").append(tableName);
    
    sb.append(" SET ");
    if(includeUpdateUserAndTime){
      sb.append(tableName).append(".").append(Editable.UPDATEUSER_DYNPROP).append("=").append(userId.getValue()).append(", ");
      sb.append(tableName).append(".").append(Editable.UPDATETIME_DYNPROP).append("=").append(timeStampStr).append(", ");
    }
    // The text ends with "=", so the caller must append the value expression; for example, table
    // T, column C and no user/time gives "UPDATE T SET T.C=".
    return sb.append(tableName).append(".").append(getColumnName(columnEPI)).append("=").toString();
  }

  /**
   * Creates a 'where exists' clause using the <b>fromClause</b> and appends it to <b>sb</b>.
   * @param fromClause the FROM clause.
   * @param sb the string builder to which to append the result.
   */
  protected void appendWhereExistClause(StringBuilder fromClause, StringBuilder sb)
  {
    // fromClause is appended directly after "SELECT *", so it must begin with a space and carry
    // its own FROM keyword.
    sb.append(" WHERE EXISTS (SELECT *");
    sb.append(fromClause);
    sb.append(")");
  }
}
