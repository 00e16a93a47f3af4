// Stand-in for the host platform's InternalFieldPropertyPredicate: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type.predicate;

public class InternalFieldPropertyPredicate {
  public static gw.api.activity.WorkplanFilterSet INSTANCE = null;
  public InternalFieldPropertyPredicate() {}
}
