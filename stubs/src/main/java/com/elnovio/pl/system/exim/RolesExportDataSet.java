// Stand-in for the host platform's RolesExportDataSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class RolesExportDataSet {
  public RolesExportDataSet() {}
  /** Every role, as the core finder finds them. */
  @SuppressWarnings("unchecked")
  public static <T> T createRolesBeanIterator() {
    return (T) new com.elnovio.pl.system.exim.beaniterator.BeanIterator(entity.Role.TYPE.get(), com.elnovio.pl.system.dependency.PLDependencies.getCoreFinder().baseGetAllInstances(entity.Role.TYPE.get()), false);
  }
}
