// Stand-in for the host platform's LoaderHandCodedSQLValidation: only what this project calls, derived from its callers. A hand-coded loader check keeps its SQL and description as its SQL check.
package com.elnovio.pl.system.database.datamodel;

public class LoaderHandCodedSQLValidation extends LoaderSQLIntegrityCheck {
  public LoaderHandCodedSQLValidation() {}
  public LoaderHandCodedSQLValidation(com.elnovio.pl.system.database.datamodel.DBStagingTable p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { super(new com.elnovio.pl.system.database.checker.SQLCheck(p1, p2, false, null, null, null, null)); }
}
