/*
 * Declares a wizard schema element named EditRecurrenceCheckWizard. Class initialization adds it
 * to the shared ALL_TOP_ELEMENTS collection, so it is listed only after the class loads.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v1.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class EditRecurrenceCheckWizardNode extends WizardNode
{
  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "EditRecurrenceCheckWizard";
  }

  static
  {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(EditRecurrenceCheckWizardNode.class);
  }
}
