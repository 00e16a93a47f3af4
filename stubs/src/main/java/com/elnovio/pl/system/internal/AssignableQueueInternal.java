// Stand-in for the host platform's AssignableQueueInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface AssignableQueueInternal {
  default java.util.List assignListItemsInQueueToUser(com.elnovio.pl.system.entity.KeyList p0, entity.User p1) { return new java.util.ArrayList<>(); }
  default entity.Assignable assignNextInQueueToUser(java.lang.Object p0) { return null; }
}
