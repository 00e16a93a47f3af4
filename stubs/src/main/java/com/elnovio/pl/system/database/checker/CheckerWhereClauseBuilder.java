// Stand-in for the host platform's CheckerWhereClauseBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class CheckerWhereClauseBuilder {
  public CheckerWhereClauseBuilder() {}
  public void addBitColumnIsTrue(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1) {}
  public void addColumnInTypeKeysPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, typekey.TransactionStatus[] p2) {}
  public void addColumnNotInTypeKeysPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, java.lang.Object p2) {}
  public void addFKPKJoinPredicate(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, com.elnovio.pl.system.database.checker.TableName p2) {}
  public void addIsNotRetiredPredicate(com.elnovio.pl.system.database.checker.TableName p0) {}
  public void addNotExistsPredicate(com.elnovio.pl.system.database.checker.CheckerSelectBuilder p0) {}
}
