// Stand-in for the host platform's DBCheckBuilder: the non-generic part of DBCheckBuilderBase, so subclasses that extend it raw keep these signatures.
package com.elnovio.pl.system.database.checker;

public class DBCheckBuilder {
  public DBCheckBuilder() {}
  public void buildLoaderIntegrityChecks(com.elnovio.pl.system.database.datamodel.DBStagingTable p0, java.util.List<com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck> p1, com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p2) {}
  /** Each SQL check becomes one of the list's consistency checks. */
  public void buildConsistencyChecks(com.elnovio.pl.system.database.checker.ConsistencyCheckList p0, java.util.List<com.elnovio.pl.system.database.checker.SQLCheck> p1) { p0.addAll(p1); }
}
