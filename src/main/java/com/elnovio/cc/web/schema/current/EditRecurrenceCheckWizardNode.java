/*
 * Declares the EditRecurrenceCheckWizard top-level page element as a WizardNode with its own
 * element name. When the class initializes, it registers itself in the shared ALL_TOP_ELEMENTS
 * list.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractTopElementNode;
import com.elnovio.pl.web.schema.current.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class EditRecurrenceCheckWizardNode extends WizardNode {
  public String getDefaultElementName() {
    return "EditRecurrenceCheckWizard";
  }

  static {
    new XMLNodeMetadataBuilder();
    // Added during static initialization, so the class is listed only after something causes it to
    // initialize. The block runs once per loaded class.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(EditRecurrenceCheckWizardNode.class);
  }


  //------------------------------------------------------------------
  // Class Description.
  //------------------------------------------------------------------
  public static String getClassDescription() {
    // No description is given, so this returns null.
    return null;
  }
}
