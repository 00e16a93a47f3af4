// Stand-in for the host platform's Transformer: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class Transformer<T0, T1> {
  public Transformer() {}
  public T1 transform(T0 p0) { return null; }
}
