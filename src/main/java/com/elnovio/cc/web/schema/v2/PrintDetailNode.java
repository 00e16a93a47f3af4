/*
 * Declares the PrintDetail element, an AbstractPrintDetailNode subclass that adds no attributes.
 * PrintLocationDetailNode is the sibling that adds location-specific attributes.
 */
package com.elnovio.cc.web.schema.v2;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PrintDetailNode extends AbstractPrintDetailNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Returns the same text as PrintLocationDetailNode, so the two elements read alike in any list
    // of descriptions.
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this element maps to by default.
    return "PrintDetail";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
