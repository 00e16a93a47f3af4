/*
 * Declares the ClaimPickerCell element as a picker cell that is also typed as an AbstractCellNode.
 * It adds nothing to PickerCellTypeNode beyond its XML tag, and getClassDescription returns null.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractCellNode;
import com.elnovio.pl.web.schema.v1.PickerCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimPickerCellNode extends PickerCellTypeNode implements AbstractCellNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ClaimPickerCell";
  }

  public static String getClassDescription() {
    return null;
  }
}
