/*
 * Defines the ClaimPickerInput element as a PickerInputNode with no extra attributes and a null
 * description.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.PickerInputNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimPickerInputNode extends PickerInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "ClaimPickerInput";
  }
}
