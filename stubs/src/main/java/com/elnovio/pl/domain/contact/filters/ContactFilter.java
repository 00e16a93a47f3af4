// Stand-in for the host platform's ContactFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.filters;

public class ContactFilter implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
  public ContactFilter() {}
  public ContactFilter(entity.Contact p0) {}
}
