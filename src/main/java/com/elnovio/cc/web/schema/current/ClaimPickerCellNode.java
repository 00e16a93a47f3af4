/*
 * Declares the ClaimPickerCell list view cell, which adds nothing to PickerCellTypeNode except its
 * element name. It declares no attributes of its own.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractCellNode;
import com.elnovio.pl.web.schema.current.PickerCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

/**************************************************************************************
 * A ListView cell specialized for Claim value.                                       *
 **************************************************************************************/
public class ClaimPickerCellNode extends PickerCellTypeNode implements AbstractCellNode {

        public String getDefaultElementName() {
            return "ClaimPickerCell";
        }

  static {
    // The builder is created and dropped during class initialization. There are no attribute
    // fields after it in this class.
    new XMLNodeMetadataBuilder();
  }

  //------------------------------------------------------------------
  // Class Description.
  //------------------------------------------------------------------
  public static String getClassDescription() {
    // No description is given, so callers receive null and must cope with it.
    return null;
  }
}
