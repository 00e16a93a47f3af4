// Stand-in for the host platform's ValidationMethod: only what this project calls, derived from its callers.
package com.elnovio.pl.system.validation;

public class ValidationMethod<T0> {
  public ValidationMethod() {}
  public void invoke(T0 p0) {} /*pinned*/
}
