// Stand-in for the host platform's FrameId: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class FrameId {
  public static java.lang.Object MAIN = null;
  public FrameId() {}
}
