// Stand-in for the host platform's PrintTemplateKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.util;

public class PrintTemplateKeys {
  public static java.lang.Object PRINT_CHECKBOX_GROUP_END = null;
  public static java.lang.Object PRINT_CHECKBOX_GROUP_ITEM = null;
  public static java.lang.Object PRINT_CHECKBOX_GROUP_START = null;
  public static java.lang.Object PRINT_LV_TRUNCATED = null;
  public static java.lang.Object PRINT_TREE_NODE_ORG_END = null;
  public static java.lang.Object PRINT_TREE_NODE_ORG_START = null;
  public PrintTemplateKeys() {}
}
