// Stand-in for the host platform's ExportDataSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public interface ExportDataSet {
  default boolean couldBeRidiculouslyLarge() { return false; } /*pinned*/
  default java.util.List<com.elnovio.pl.system.exim.beaniterator.BeanIterator> getBeanIterators() { return null; } /*pinned*/
  default java.lang.String getDisplayName() { return null; } /*pinned*/
  default java.lang.String getShortName() { return null; } /*pinned*/
}
