/*
 * Defines the PolicyRefreshWizard page element as a wizard node. Class initialization adds the
 * class to the shared top-level element set, so it is registered the first time the class is used
 * and is otherwise absent. The class supplies no description text.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractTopElementNode;
import com.elnovio.pl.web.schema.current.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyRefreshWizardNode extends WizardNode {
  static {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(PolicyRefreshWizardNode.class);
  }

  public static String getClassDescription() {
    return null;
  }

  @Override
  public String getDefaultElementName() {
    return "PolicyRefreshWizard";
  }
}
