/*
 * Declares the ClaimPickerInput element on PickerInputNode. It adds only its XML tag name and a
 * null class description.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.PickerInputNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimPickerInputNode extends PickerInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ClaimPickerInput";
  }

  public static String getClassDescription() {
    return null;
  }
}
