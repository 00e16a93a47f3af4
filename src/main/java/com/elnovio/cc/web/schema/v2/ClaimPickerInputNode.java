/*
 * Declares the ClaimPickerInput element, a picker input with no attributes beyond those of
 * PickerInputNode.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.PickerInputNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class ClaimPickerInputNode extends PickerInputNode {
  static {
    // This runs only once, at class initialization.
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "ClaimPickerInput";
  }
}
