// Stand-in for the host platform's AssignableQueueInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class AssignableQueueInternal {
  public AssignableQueueInternal() {}
  public java.util.List assignListItemsInQueueToUser(com.elnovio.pl.system.entity.KeyList p0, entity.User p1) { return new java.util.ArrayList<>(); }
  public entity.Assignable assignNextInQueueToUser(java.lang.Object p0) { return null; }
}
