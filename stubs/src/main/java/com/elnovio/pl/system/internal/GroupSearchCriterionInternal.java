// Stand-in for the host platform's GroupSearchCriterionInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface GroupSearchCriterionInternal {
  default void addCriteria(java.lang.Object p0, com.elnovio.pl.system.database.TableObject p1) {}
  gw.pl.persistence.core.Key getAssignedToGroupID();
}
