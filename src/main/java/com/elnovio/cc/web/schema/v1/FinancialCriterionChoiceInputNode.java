/*
 * Declares the schema for a FinancialCriterionChoiceInput element: a value input type, usable
 * wherever an abstract input is allowed, that adds one Boolean attribute.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialCriterionChoiceInputNode extends ValueInputTypeNode
  implements AbstractInputNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * This Boolean attribute is built with no default, no description and no required flag, so it
   * stays unset unless it is written.
   */
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = XMLNodeMetadataBuilder.attribute("chosenOptionVisible", Boolean.class).build();

  public static String getClassDescription()
  {
    return "ClaimCenter-specific PCF elements.";
  }

  public String getDefaultElementName()
  {
    return "FinancialCriterionChoiceInput";
  }
}
