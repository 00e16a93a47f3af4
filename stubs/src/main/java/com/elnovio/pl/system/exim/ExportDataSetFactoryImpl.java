// Stand-in for the host platform's ExportDataSetFactoryImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class ExportDataSetFactoryImpl {
  public ExportDataSetFactoryImpl() {}
  protected com.elnovio.pl.system.exim.AdminExportDataSet createAdminDataSet() { return null; } /*pinned*/
  protected java.util.List getAdditionalDataSets() { return null; } /*pinned*/
}
