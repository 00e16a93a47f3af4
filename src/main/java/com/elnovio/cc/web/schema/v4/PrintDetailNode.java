/*
 * Declares a print-detail element that adds no attributes to its print-detail base and supplies
 * only a name and a description.
 */
package com.elnovio.cc.web.schema.v4;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintDetailNode
  extends com.elnovio.cc.web.schema.current.AbstractPrintDetailNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  public String getDefaultElementName() {
    return "PrintDetail";
  }
}
