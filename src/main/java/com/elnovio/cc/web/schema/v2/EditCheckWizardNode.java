/*
 * Declares the EditCheckWizard element as a wizard and adds it to the shared list of top-level
 * element classes when the class initializes.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v2.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class EditCheckWizardNode extends WizardNode {
  static {
    new XMLNodeMetadataBuilder();
    Class<? extends EditCheckWizardNode> cls = EditCheckWizardNode.class;
    // The registration happens only once this class is loaded, because it sits in a static
    // initializer.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(cls);
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "EditCheckWizard";
  }
}
