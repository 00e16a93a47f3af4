// Stand-in for the host platform's Relop: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class Relop {
  public static com.elnovio.commons.util.Relop EQ_RELOP = null;
  public static com.elnovio.commons.util.Relop GE_RELOP = null;
  public static com.elnovio.commons.util.Relop GT_RELOP = null;
  public static com.elnovio.commons.util.Relop LE_RELOP = null;
  public static com.elnovio.commons.util.Relop LT_RELOP = null;
  public static com.elnovio.commons.util.Relop NE_RELOP = null;
  public Relop() {}
}
