// Stand-in for the host platform's ModelValue: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class ModelValue {
  public ModelValue() {}
}
