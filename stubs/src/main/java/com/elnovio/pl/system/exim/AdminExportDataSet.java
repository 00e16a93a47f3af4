// Stand-in for the host platform's AdminExportDataSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class AdminExportDataSet {
  public AdminExportDataSet() {}
  public void addBeanIterator(com.elnovio.pl.system.exim.beaniterator.BeanIterator p0) {}
  protected void addProductSpecificBeanIterators() {} /*pinned*/
}
