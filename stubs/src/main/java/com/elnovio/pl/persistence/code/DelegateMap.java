// Stand-in for the host platform's DelegateMap: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class DelegateMap {
  public DelegateMap() {}
}
