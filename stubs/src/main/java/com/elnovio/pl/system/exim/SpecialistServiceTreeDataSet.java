// Stand-in for the host platform's SpecialistServiceTreeDataSet: the export data set of the specialist service tree; with no database it exports no beans.
package com.elnovio.pl.system.exim;

public class SpecialistServiceTreeDataSet implements com.elnovio.pl.system.exim.ExportDataSet {
  public SpecialistServiceTreeDataSet() {}
  @Override public java.util.List<com.elnovio.pl.system.exim.beaniterator.BeanIterator> getBeanIterators() { return new java.util.ArrayList<>(); }
}
