/*
 * Declares the PolicyStatCodePickerInput element. It takes all of its attributes from
 * RangeInputBaseNode rather than ValueInputTypeNode and declares nothing of its own beyond its tag
 * name.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.RangeInputBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PolicyStatCodePickerInputNode extends RangeInputBaseNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Null means this element offers no description text.
    return null;
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this input maps to by default.
    return "PolicyStatCodePickerInput";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
