/*
 * Declares a wizard schema element named EditCheckWizard. When the class is initialized, it adds
 * itself to the shared ALL_TOP_ELEMENTS collection, so it is listed only once the class has
 * loaded.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v1.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class EditCheckWizardNode extends WizardNode
{
  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "EditCheckWizard";
  }

  static
  {
    new XMLNodeMetadataBuilder();
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(EditCheckWizardNode.class);
  }
}
