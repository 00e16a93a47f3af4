// Stand-in for the host platform's ValueType: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype;

public class ValueType {
  public ValueType() {}
}
