/*
 * Defines the FinancialCriterionChoiceInput element: a value input that adds one Boolean attribute
 * and returns a fixed description string.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialCriterionChoiceInputNode extends ValueInputTypeNode implements AbstractInputNode
{
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Typed as Boolean with no expression subtype, default or required flag, unlike the expression
   * attributes of the other nodes.
   */
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE =
      (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute(
          "chosenOptionVisible", Boolean.class).build();

  public static String getClassDescription() {
    return "ClaimCenter-specific PCF elements.";
  }

  public String getDefaultElementName() {
    return "FinancialCriterionChoiceInput";
  }
}
