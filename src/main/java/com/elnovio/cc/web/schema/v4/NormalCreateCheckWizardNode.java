/*
 * Declares a wizard element with no class description that adds itself to the top-level element
 * list.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v4.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class NormalCreateCheckWizardNode
  extends WizardNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName() {
    return "NormalCreateCheckWizard";
  }

  /**
   * Registration depends on class initialization; until then the list does not include this class.
   */
  static
  {
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(NormalCreateCheckWizardNode.class);
  }
}
