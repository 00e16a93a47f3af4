// Stand-in for the host platform's SuperMethodInvoker: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.domain.extension;

public class SuperMethodInvoker<T0> {
  public SuperMethodInvoker() {}
  public T0 invoke(java.lang.Object... p0) { return null; } /*pinned*/
}
