// Stand-in for the host platform's FieldData: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class FieldData {
  public FieldData() {}
}
