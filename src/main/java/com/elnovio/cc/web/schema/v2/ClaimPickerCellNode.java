/*
 * Declares the ClaimPickerCell element, a picker-typed list-view cell that adds no attributes
 * beyond those of PickerCellTypeNode.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractCellNode;
import com.elnovio.pl.web.schema.v2.PickerCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class ClaimPickerCellNode extends PickerCellTypeNode implements AbstractCellNode {
  static {
    // This runs once when the class initializes, and the created builder is discarded.
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "ClaimPickerCell";
  }
}
