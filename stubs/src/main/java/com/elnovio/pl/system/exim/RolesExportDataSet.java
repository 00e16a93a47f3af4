// Stand-in for the host platform's RolesExportDataSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class RolesExportDataSet {
  public RolesExportDataSet() {}
  public static <T> T createRolesBeanIterator() { return null; }
}
