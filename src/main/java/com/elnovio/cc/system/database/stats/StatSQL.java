package com.elnovio.cc.system.database.stats;

import com.google.common.collect.Lists;
import com.google.gdata.util.common.base.Pair;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.PreparedSelectByADTValuePairListHandler;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.query.ADTValuePair;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.datatype.JdbcType;
import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.reflect.ClassUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Writes the SQL query statements to be used to calculate statistics to be stored in the database.
 */
public abstract class StatSQL {
  /**
   * Shared instances. caseThenElse only reads them, but and(), or() and as() append to their first
   * argument, so never pass these there.
   */
  protected static final StringBuilder ONE = new StringBuilder("1");
  protected static final StringBuilder ZERO = new StringBuilder("0");

  protected SQLTemplate[] _sqlTemplates;
  /**
   * This is -1 when no count is given. Such subclasses must override getNumResultCols, or
   * getResultTypes throws NegativeArraySizeException.
   */
  protected int _numCols;

  /**
   * Used for formatting SQL.
   */
  public SQLFormat SQL;

  /**
   * A placeholder name and its value. The runtime class of the value picks the data type that
   * renders it as a SQL literal.
   */
  protected static class SQLTemplate {
    String name;
    Object value;

    private SQLTemplate(String name, Object value) {
      this.name = name;
      this.value = value;
    }
  }
  /**
   * Filled by addPreparedParameter in the order the "?" markers are emitted. When it is non-empty,
   * the query runs as a prepared statement.
   */
  private List<ADTValuePair> _parameters = Lists.newArrayList();

  public StatSQL(SQLTemplate[] nameValuePairs) {
    this(-1, nameValuePairs);
  }

  public StatSQL(SQLTemplate[] nameValuePairs, boolean doFormat) {
    this(-1, nameValuePairs, doFormat);
  }

  public StatSQL(int numCols, SQLTemplate[] nameValuePairs) {
    this(numCols, nameValuePairs, true);
  }

  public StatSQL(int numCols, SQLTemplate[] nameValuePairs, boolean doFormat) {
    _sqlTemplates = nameValuePairs;
    _numCols = numCols;
    this.SQL = new SQLFormat(doFormat);
  }

  public static SQLTemplate createSQLTemplate(String name, Object value) {
    return new SQLTemplate(name, value);
  }

  /**
   * Must be overridden to return the SQL statement that returns the stats from the tb_ tables
   * based on the relationship in the correct order and in the format defined by getResultTypes(). 
   * 
   * @return the SQL statement that returns the stats from the tb_ tables based on the relationship
   * in the correct order and in the format defined by getResultTypes()
   */
  protected abstract String getStatSqlTemplate(Database db);

  /**
   * Gets the description for this statistics class
   * 
   * @return the description for this statistics class
   */
  protected String getDescription() {
    // For example, this gives "ExposureStatsSQL".
    return ClassUtil.getNameNoPackage(getClass());
  }

  /**
   * Gets the DB table name of the claim stat table
   * 
   * @return the DB table name of the claim stat table
   */
  protected abstract String getTableName();

  /**
   * Returns the JDBC types of all the data values returned from the statistics SQL,
   * in the order in which they are returned from the SQL. By default this is an array of
   * long values based on <code>getNumResultCols</code>.
   * 
   * This should be overridden if the SQL query returns anything other than a series of LONG values.
   * 
   * @return an array with the number of values equal to the number of columns and the type of the
   * data in each position in the array
   */
  protected JdbcType[] getResultTypes() {
    int numResults = getNumResultCols();
    JdbcType[] types = new JdbcType[numResults];
    for (int i = 0; i < types.length; i++) {
      // Every column is read as Long. Subclasses returning other types must override this.
      types[i] = JdbcType.valueOf(Long.class);
    }
    return types;
  }

  /**
   * Specifies the number of columns returned from the statistics query. By default, this is the
   * column count given at construction.
   * 
   * @return the number of columns returned from the statistics query.
   */
  protected int getNumResultCols() {
    return _numCols;
  }

  /**
   * Execute the statistics calculation SQL and return results as 2D array of statistics. Results are the same as executeStatSQL
   * except that it is of type long.
   * 
   * Results are created as an array of arrays. The first level of array represents the relationship between the entities. For example if the
   * statistics were calculated for all Users related to their assigned Group the first level of array represents a particular user, assigned group relationship.
   * Then second level of array represents statistics value for the relationship between that user and group. Note that where applicable and unless overridden,
   * the relationship is to be returned by the SQL in groupby order. e.g user then group etc.
   * 
   * Note that the number of top level arrays must correspond exactly to the number of relationships between the entities and that the second level of
   * arrays must correspond exactly to the number of statistics calculated for each relationship.  Subclasses must ensure that the SQL
   * returns the stats from the tb_ tables in the correct order and in the format defined by getResultTypes()
   * 
   * @return 2D array of statistics values for each entity (first level of array size defines the number of relationships between entites for which
   * the statistics are to be calculated and second level of array defines the number of statistics being calculated for that relationship).
   */
  public Long[][] executeStatSqlReturnLongs() {
    List<Object[]> results = readSQLResults();
    int numResults = getNumResultCols();
    // A query with no rows gives a zero-length array. Extra columns are ignored. A row shorter
    // than numResults throws ArrayIndexOutOfBoundsException.
    Long[][] intResults = new Long[results.size()][numResults];
    for (int i = 0; i < results.size(); i++) {
      for (int j = 0; j < numResults; j++) {
        // This throws ClassCastException if getResultTypes gives a non-Long type at this position.
        intResults[i][j] = (Long) results.get(i)[j];
      }
    }

    return intResults;
  }

  /**
   * Execute the statistics calculation SQL and return results as 2D array of statistics.
   * 
   * Results are created as an array of arrays. The first level of array represents the relationship between the entities. For example if the
   * statistics were calculated for all Users related to their assigned Group the first level of array represents a particular user, assigned group relationship. 
   * Then second level of array represents statistics value for the relationship between that user and group. Note that where applicable and unless overridden,
   * the relationship is to be returned by the SQL in groupby order. e.g user then group etc.
   * 
   * Note that the number of top level arrays must correspond exactly to the number of relationships between the entities and that the second level of
   * arrays must correspond exactly to the number of statistics calculated for each relationship.  Subclasses must ensure that the SQL 
   * returns the stats from the tb_ tables in the correct order and in the format defined by getResultTypes()
   * 
   * @return 2D array of statistics values for each entity (first level of array size defines the number of relationships between entites for which
   * the statistics are to be calculated and second level of array defines the number of statistics being calculated for that relationship).
   */
  public Object[][] executeStatSql() {
    List results = readSQLResults();
    int numResults = getNumResultCols();
    Object[][] intResults = new Object[results.size()][numResults];
    for (int i = 0; i < results.size(); i++) {
      for (int j = 0; j < numResults; j++) {
        intResults[i][j] = ((Object[])results.get(i))[j];
      }
    }

    return intResults;
  }

  private List<Object[]> readSQLResults() {
    Database db = DatabaseDependencies.getDatabase();
    // The SQL must be built before _parameters is checked, because building the template is what
    // adds prepared parameters.
    String sql = getStatSql(db);
    JdbcType[] types = getResultTypes();

    if (_parameters.isEmpty()) {
      return DatabaseDependencies.getDatabaseAccessor().read(types, sql);
    }

    // The SQL holds "?" markers, bound from _parameters in list order.
    PreparedSelectByADTValuePairListHandler handler = new PreparedSelectByADTValuePairListHandler(sql, _parameters, 10);
    return DatabaseDependencies.getDatabaseAccessor().read(types, handler);

  }

  /**
   * Returns the statistics sql with the source date parameter added
   * 
   * @return the statistics sql with the source date parameter added
   */
  public String getStatSql(Database db) {
    _parameters.clear();
    String sqlTemplate = getStatSqlTemplate(db);
    // Templates are applied in array order. StringUtils.replace replaces every occurrence of the
    // name, not just the first.
    for (SQLTemplate _sqlTemplate : _sqlTemplates) {
      String pattern = _sqlTemplate.name;
      Object value = _sqlTemplate.value;
      // The value must be non-null, or getClass throws NullPointerException. Its class must also
      // have a registered data type. A Date becomes that type's date literal.
      String replacement = DataTypes.get(value.getClass()).asPersistentDataType().toSqlLiteral(value);
      sqlTemplate = StringUtils.replace(sqlTemplate, pattern, replacement);
    }
    return sqlTemplate;
  }

  /**
   *
   * @param condition1
   * @param condition2
   * @return (SQL)(condition1 AND condition2)
   */
  protected StringBuilder and(StringBuilder condition1, StringBuilder condition2) {
    // This changes condition1 in place and adds no parentheses. For example, "a" and "b" followed
    // by or "c" groups as (a AND b) OR c.
    return condition1.append(SQL.AND).append(condition2);
  }

  /**
   *
   * @param condition1
   * @param condition2
   * @return (SQL)(condition1 OR condition2)
   */
  protected StringBuilder or(StringBuilder condition1, StringBuilder condition2) {
    return condition1.append(SQL.OR).append(condition2);
  }

  protected int getTypeKeyId(TypeKey typekey) {
    // This resolves against the current database, not one passed in.
    return DatabaseDependencies.getDatabase().getTypeKeyIDResolver().getTypeKeyID(typekey);
  }

  /**
   * Returns a (SQL) expression that counts the rows that have true for the
   * given condition.  Returned value is an integer.
   *
   * @param condition
   * @param name
   * @return (SQL)(sum(case when \<condition\> then 1 else 0 end) as \<name\>)
   */
  protected StringBuilder countConditionAs(StringBuilder condition, String name) {
    // For condition "x=1" and name N, this gives sum(case when x=1 then 1 else 0 end) as N.
    return sumAs(caseThenElse(condition, ONE, ZERO), name);
  }

  /**
   *
   * @param condition
   * @param valueIf
   * @param valueElse
   * @return (SQL)(case when <condition> then <valueIf> else <valueElse> end)
   */
  protected StringBuilder caseThenElse(StringBuilder condition, StringBuilder valueIf, StringBuilder valueElse){
    List<Pair> searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add(new Pair(condition.toString(), valueIf.toString()));
    // DBSupport builds the case syntax so it suits the database in use.
    return new StringBuilder(DatabaseDependencies.getDatabase().getDBSupport().buildSearchedCaseExpression(searchThenPairs, valueElse.toString()));
  }  

  /**
   * sum(<content>) as <name>
   *
   * @param content
   * @param name
   * @return (SQL)(sum(<content>) as <name>)
   */
  protected StringBuilder sumAs(StringBuilder content, String name) {
    // Returns a new builder. The content is not changed.
    return new StringBuilder("sum(").append(content).append(") as ").append(name);
  }

  protected StringBuilder as(StringBuilder content, String name) {
    // Unlike sumAs, this appends to content in place.
    return content.append(" as ").append(name);
  }
  /**
   * Returns a (SQL) fragment testing whether the given field equals the given value.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param value   The value to test for
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo=<value>) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldEquals(IEntityPropertyInfo field, int value, String prefix) {
    // The prefix is joined directly to the column name, so it must end in a period. For example,
    // prefix "e." and value 5 give "e.col=5".
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).append('=').append(value);
  }
  

  /**
   * Returns a (SQL) fragment testing whether the given field equals the given value.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param value   The value to test for
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo=<value>) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldEquals(IEntityPropertyInfo field, TypeKey value, String prefix) {
    // The typekey is compared by its numeric database ID.
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).append('=').append(getTypeKeyId(value));

  }

  /**
   * Returns a (SQL) fragment testing whether the given field does not equal the given value.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param value   The value to test against
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo<><value>) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldNotEqual(IEntityPropertyInfo field, TypeKey value, String prefix) {
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).append("<>").append(getTypeKeyId(value));
  }

  /**
   * Returns a (SQL) fragment testing whether the given field equals the given value.
   * When testing for false, a null field also matches.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param bit   The value to test for
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo=<value>) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldEquals(IEntityPropertyInfo field, boolean bit, String prefix) {
    StringBuilder stringBuffer = new StringBuilder(prefix).
            append(DBColumnMetadata.getColumn(field).getColumnName()).
            append('=').
            append(PLDataTypes.bit().asPersistentDataType().toSqlLiteral(bit));
    // For false this gives "(t.foo=<false> OR t.foo is null)". The parentheses let it combine with
    // and() without splitting the OR. True needs no null check.
    return bit? stringBuffer : stringBuffer.insert(0, "(").append(SQL.OR).append(fieldIsNull(field, prefix)).append(")");
  }

  protected StringBuilder fieldEqualsOtherField(IEntityPropertyInfo field1, String prefix1, IEntityPropertyInfo field2, String prefix2) {
    return new StringBuilder(prefix1).append(DBColumnMetadata.getColumn(field1).getColumnName()).append("=").append(prefix2).append(DBColumnMetadata.getColumn(field2).getColumnName());
  }


  /**
   * Returns a (SQL) fragment testing whether the given field equals <code>null</code>.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo is null) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldIsNull(IEntityPropertyInfo field, String prefix) {
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName())
            .append(DatabaseDependencies.getDatabase().getDBSupport().getValueIsNullSQL());
  }

  /**
   * Returns a (SQL) fragment testing whether the given field does not equals <code>null</code>.
   * The table prefix passed in should be of the form "tablename." to include the
   * period.
   *
   *
   * @param field   The field to test
   * @param prefix  The prefix of the table to use.
   * @return (SQL)(<t>.foo is not null) for the field foo on the table t. Returned value is as above
   */
  protected StringBuilder fieldNotNull(IEntityPropertyInfo field, String prefix) {
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).
            append(DatabaseDependencies.getDatabase().getDBSupport().getValueIsNotNullSQL());
  }

  protected StringBuilder fieldGreaterThan(IEntityPropertyInfo field, String value, String prefix){
    // The value is inserted verbatim. It must be a SQL literal, a template name, or a "?" from
    // addPreparedParameter.
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).append(" > ").append(value);
  }

  protected StringBuilder fieldGreaterThanOrEqualTo(IEntityPropertyInfo field, String value, String prefix) {
    return new StringBuilder(prefix).append(DBColumnMetadata.getColumn(field).getColumnName()).append(" >= ").append(value);
  }

  protected String addPreparedParameter(IDataType dataType, Object parameter) {
    _parameters.add(new ADTValuePair(dataType, parameter));
    // The caller splices the returned "?" into the SQL. Parameters must be added in the same order
    // as the markers appear in the final text.
    return "?";
  }

}
