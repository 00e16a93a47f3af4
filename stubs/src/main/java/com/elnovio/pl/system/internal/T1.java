// Stand-in for the host platform's T1: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class T1 {
  public T1() {}
}
