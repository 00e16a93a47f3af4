/*
 * Declares an input element built on the value-input base type that adds one Boolean attribute,
 * chosenOptionVisible, and names its element FinancialCriterionChoiceInput.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractInputNode;
import com.elnovio.pl.web.schema.v4.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialCriterionChoiceInputNode
  extends ValueInputTypeNode
  implements AbstractInputNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "ClaimCenter-specific PCF elements.";
  }

  public String getDefaultElementName() {
    return "FinancialCriterionChoiceInput";
  }

  /**
   * No default and no description are declared, unlike the Boolean attributes in the neighbouring
   * contact cell node.
   */
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = __nodeMetadataBuilder
    .<Boolean>attribute("chosenOptionVisible", Boolean.class)
    .build();
}
