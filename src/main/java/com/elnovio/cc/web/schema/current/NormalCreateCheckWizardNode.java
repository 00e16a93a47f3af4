/*
 * Declares the NormalCreateCheckWizard element as a wizard node. Loading the class adds it to the
 * shared ALL_TOP_ELEMENTS collection, and its class description is null.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractTopElementNode;
import com.elnovio.pl.web.schema.current.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class NormalCreateCheckWizardNode extends WizardNode {

  static {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(NormalCreateCheckWizardNode.class);
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "NormalCreateCheckWizard";
  }
}
