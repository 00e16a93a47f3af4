// Stand-in for the host platform's SearchItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class SearchItemNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> AFTER_FAILURE = new gw.xml.parser2.XMLAttributeDeclaration<>("afterFailure", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ON_FAILURE = new gw.xml.parser2.XMLAttributeDeclaration<>("onFailure", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ON_RESULT = new gw.xml.parser2.XMLAttributeDeclaration<>("onResult", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> PROPERTY = new gw.xml.parser2.XMLAttributeDeclaration<>("property", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> SEARCH = new gw.xml.parser2.XMLAttributeDeclaration<>("search", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALIDATION_ERROR = new gw.xml.parser2.XMLAttributeDeclaration<>("validationError", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VISIBLE = new gw.xml.parser2.XMLAttributeDeclaration<>("visible", java.lang.String.class);
  public SearchItemNode() {}
}
