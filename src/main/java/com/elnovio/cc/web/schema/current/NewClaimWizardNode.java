/*
 * Defines the NewClaimWizard page element as a wizard node. When the class is first initialized,
 * it adds itself to the shared set of top-level element classes, so it is listed there only after
 * something triggers that initialization.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractTopElementNode;
import com.elnovio.pl.web.schema.current.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class NewClaimWizardNode extends WizardNode {
  static {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(NewClaimWizardNode.class);
  }

  public static String getClassDescription() {
    return null;
  }

  @Override
  public String getDefaultElementName() {
    return "NewClaimWizard";
  }
}
