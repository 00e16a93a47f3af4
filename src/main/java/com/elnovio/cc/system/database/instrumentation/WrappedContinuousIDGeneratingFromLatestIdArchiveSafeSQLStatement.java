package com.elnovio.cc.system.database.instrumentation;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedContiguousIDGeneratingSQLStatement;

import entity.KeyableBean;

import gw.api.domain.BeanUtil;
import gw.api.system.PLConfigParameters;
import gw.entity.IEntityType;
import gw.pl.util.ArgCheck;

import typekey.SQLStatementType;

/**
 * Wrapped SQL statement that embeds functionality to unconditionally generate the next
 * set of continuous ids in the ID sequence for a specific kind of keyable bean. <p>
 *
 * The ids are derived from the next generated id plus a row number, rather than
 * from a database sequence.
 */

public class WrappedContinuousIDGeneratingFromLatestIdArchiveSafeSQLStatement extends WrappedContiguousIDGeneratingSQLStatement {

  /**
   * Private Variables
   */
  private String _transformedSQL = null;
  private String _idDeambiguationPrefix; // Prefix used to deambiguate Id columns (such as when a table is self joining)

  /**
   * Const Values
   */
  public static final String ID_REPLACEMENT_TOKEN = "<injectedIdExpression>";
  public static final String PUBLIC_ID_REPLACEMENT_TOKEN = "<injectedPublicIdExpression>";

  /**
   * Instantiates a new Wrapped SQL statement to generate a set of new contiguous IDs.<p>
   *
   * The statement is an insert statement into the target table type.
   *
   * @param sql                      The SQL statement to wrap
   * @param description              The description of the SQL
   * @param targetTableType          The target table type for the SQL
   * @param queriedTableOrTableAlias the queried table prefix.  This allows the ability to deambiguate the ID when queried tables jump around and self join
   */
  public WrappedContinuousIDGeneratingFromLatestIdArchiveSafeSQLStatement(String sql, String description, IEntityType targetTableType, String queriedTableOrTableAlias) {
    super(sql, description, SQLStatementType.TC_INSERT, targetTableType);
    // Only the id token is required; the public id token is optional and is replaced only when
    // present.
    ArgCheck.satisfiesCriteria(sql.contains(ID_REPLACEMENT_TOKEN), "The incoming SQL must contain at least one usage of the 'ID_REPLACEMENT_TOKEN'");
    ArgCheck.nonNull(queriedTableOrTableAlias, "queriedTableOrTableAlias");
    _idDeambiguationPrefix = queriedTableOrTableAlias;
  }

  @Override
  public String getSql() {
    // Built once and cached, so the id base is read on the first call only and every later call
    // returns the same SQL text.
    if (null == _transformedSQL) {
      String sql = super.getSql();

      // generate the nextId logic from latest Id
      String idSQL = buildIdExpression();

      // inject the PublicId if Needed
      if (sql.contains(PUBLIC_ID_REPLACEMENT_TOKEN)) {
        // replaceAll treats the token as a regular expression; its angle brackets and letters have
        // no special meaning, so it matches literally. The public id is built from the same id
        // expression, so each row's public id carries that row's id.
        sql = sql.replaceAll(PUBLIC_ID_REPLACEMENT_TOKEN, buildPublicIdExpression(idSQL));
      }

      // inject the nextId logic
      _transformedSQL = sql.replaceAll(ID_REPLACEMENT_TOKEN, idSQL);
    }
    return _transformedSQL;
  }

  /**
   * Builds the SQL for generating a new ID from the next generated id plus the row number.
   *
   * @return the built SQL
   */
  private String buildIdExpression() {
    // Qualifying the ID column with the table or alias keeps it unambiguous when the query joins a
    // table to itself.
    String idColumn = _idDeambiguationPrefix + "." + KeyableBean.ID_DYNPROP.getColumnName();
    // Java evaluates left to right, so the subtraction is numeric before the string concatenation.
    // The -1 makes row 1 get the generated id itself: with 1000, rows 1, 2 and 3 get 1000, 1001
    // and 1002.
    return BeanUtil.generateNextId(getEntityIntrinsicType()) - 1 + " + " + DatabaseDependencies.getDatabase().getDBSupport().getRowNumFunction(idColumn);
  }

  /**
   * Builds the Public Id expression (dynamically builds given a new id expression).
   *
   * @param idSQL the id sql
   * @return the built public Id expression
   */
  private String buildPublicIdExpression(String idSQL) {
    DBSupport dbSupport = DatabaseDependencies.getDatabase().getDBSupport();
    String publicIdPrefix = (String) PLConfigParameters.PublicIDPrefix.getValue();
    String archivePrefix = getArchiveDBPrefix();
    // The id expression is parenthesised so the whole sum is cast to text. With prefix "cc" and id
    // 1000, the result is "cc:1000".
    return dbSupport.getConcatenationSQL("'" + archivePrefix + publicIdPrefix + ":'", dbSupport.getCastIntExpressionToStringSQL("(" + idSQL + ")"));
  }

  /**
   * Gets the archive DB prefix.
   *
   * @return the prefix, always empty.
   */
  private String getArchiveDBPrefix() {
    return "";
  }
}
