// Stand-in for the host platform's CheckerWhereClauseBuilder: only what this project calls, derived from its callers.
// The predicates of one select's WHERE clause, in standard SQL, joined by AND in the order given.
package com.elnovio.pl.system.database.checker;

public class CheckerWhereClauseBuilder {
  private final com.elnovio.pl.system.database.checker.CheckerSQLBuilder builder;
  private final java.util.List<java.lang.String> predicates = new java.util.ArrayList<>();
  CheckerWhereClauseBuilder(com.elnovio.pl.system.database.checker.CheckerSQLBuilder builder) { this.builder = builder; }
  public void addBitColumnIsTrue(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1) { predicates.add(p0.column(p1) + " = " + bit(true)); }
  public void addColumnInTypeKeysPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, java.lang.Object[] p2) { predicates.add(p0.column(p1) + " IN (" + typeKeys(p2) + ")"); }
  public void addColumnNotInTypeKeysPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, java.lang.Object[] p2) { predicates.add(p0.column(p1) + " NOT IN (" + typeKeys(p2) + ")"); }
  /** The foreign key column of the first table names the second table's row by its ID. */
  public void addFKPKJoinPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, com.elnovio.pl.system.database.checker.TableName p2) { predicates.add(p0.column(p1) + " = " + p2.getIDFieldName()); }
  public void addIsNotRetiredPredicate(com.elnovio.pl.system.database.checker.TableName p0) { predicates.add(p0.column("Retired") + " = " + bit(false)); }
  public void addNotExistsPredicate(com.elnovio.pl.system.database.checker.CheckerSelectBuilder p0) { predicates.add("NOT EXISTS (" + p0.getSQL() + ")"); }
  java.lang.String getSQL() { return predicates.isEmpty() ? "" : " WHERE " + java.lang.String.join(" AND ", predicates); }
  private static java.lang.String bit(boolean value) { return com.elnovio.pl.metadata.datatype.PLDataTypes.bit().asPersistentDataType().toSqlLiteral(value); }
  private java.lang.String typeKeys(java.lang.Object[] keys) {
    java.util.List<java.lang.String> literals = new java.util.ArrayList<>();
    for (java.lang.Object key : keys) { literals.add(builder.getTypeKeyValue(key)); }
    return java.lang.String.join(", ", literals);
  }
}
