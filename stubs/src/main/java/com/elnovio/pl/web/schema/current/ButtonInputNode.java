// Stand-in for the host platform's ButtonInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ButtonInputNode {
  public static java.lang.Object ACTION = null;
  public static java.lang.Object DOWNLOAD = null;
  public ButtonInputNode() {}
}
