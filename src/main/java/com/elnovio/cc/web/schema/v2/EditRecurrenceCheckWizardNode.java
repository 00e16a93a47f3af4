/*
 * Declares the EditRecurrenceCheckWizard element as a wizard and adds its class to the shared
 * top-level element list during class initialization.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v2.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class EditRecurrenceCheckWizardNode extends WizardNode {
  static {
    new XMLNodeMetadataBuilder();
    Class<? extends EditRecurrenceCheckWizardNode> cls = EditRecurrenceCheckWizardNode.class;
    // Adding the class here ties registration to class loading, so an unloaded class is not in
    // ALL_TOP_ELEMENTS.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(cls);
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "EditRecurrenceCheckWizard";
  }
}
