/*
 * Defines the PrintDetail element as a print detail instruction. It declares no attributes of its
 * own and adds only its element name and a fixed description to what the abstract print detail
 * base provides.
 */
package com.elnovio.cc.web.schema.current;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintDetailNode extends AbstractPrintDetailNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  // ======================================================================
  // Inherited Methods
  // ======================================================================
  public static String getClassDescription() {
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  @Override
  public String getDefaultElementName() {
    return "PrintDetail";
  }

}
