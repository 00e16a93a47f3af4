// Stand-in for the host platform's SearchItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class SearchItemNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object AFTER_FAILURE = null;
  public static java.lang.Object ID = null;
  public static java.lang.Object ON_FAILURE = null;
  public static java.lang.Object ON_RESULT = null;
  public static java.lang.Object PROPERTY = null;
  public static java.lang.Object SEARCH = null;
  public static java.lang.Object VALIDATION_ERROR = null;
  public static java.lang.Object VISIBLE = null;
  public SearchItemNode() {}
}
