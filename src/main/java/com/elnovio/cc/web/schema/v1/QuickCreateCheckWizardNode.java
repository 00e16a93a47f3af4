/*
 * Declares the schema node for the quick check creation wizard, a plain wizard that registers
 * itself in the shared top-element list.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v1.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class QuickCreateCheckWizardNode extends WizardNode
{


  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "QuickCreateCheckWizard";
  }

  /**
   * Registration runs once, at class initialization, so the class must be loaded before the list
   * is read for it to appear there.
   */
  static
  {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(QuickCreateCheckWizardNode.class);
  }
}
