// Stand-in for the host platform's IteratorOfTypeFindCriteria: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator;

public class IteratorOfTypeFindCriteria {
  public IteratorOfTypeFindCriteria() {}
  public IteratorOfTypeFindCriteria(gw.lang.reflect.IType p0) {}
}
