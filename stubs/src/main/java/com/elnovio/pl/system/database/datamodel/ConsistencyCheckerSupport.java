// Stand-in for the host platform's ConsistencyCheckerSupport: only what this project calls, derived from its callers.
// A table's help to the consistency checks: the select list that names each row a check finds.
package com.elnovio.pl.system.database.datamodel;

public class ConsistencyCheckerSupport {
  public ConsistencyCheckerSupport() {}
  /** The ID column and the given columns, qualified by the table alias when one is given. */
  public java.lang.String getSelectListForQueryToIdentifyRows(java.lang.String p0, java.lang.String[] p1) {
    java.util.List<java.lang.String> columns = new java.util.ArrayList<>();
    columns.add("ID");
    columns.addAll(java.util.Arrays.asList(p1));
    columns.replaceAll(c -> p0 == null ? c : p0 + "." + c);
    return java.lang.String.join(", ", columns);
  }
}
