// Stand-in for the host platform's GWRunnable: only what this project calls, derived from its callers.
package com.elnovio.util;

public class GWRunnable {
  public GWRunnable() {}
}
