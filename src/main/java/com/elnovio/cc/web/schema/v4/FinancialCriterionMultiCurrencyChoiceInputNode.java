/*
 * Declares an input element on the value-input base type with two Boolean attributes. Both are
 * built through this class's own static builder, which is declared above them so it is initialized
 * first.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractInputNode;
import com.elnovio.pl.web.schema.v4.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialCriterionMultiCurrencyChoiceInputNode
  extends ValueInputTypeNode
  implements AbstractInputNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "ClaimCenter-specific PCF elements.";
  }

  public String getDefaultElementName() {
    return "FinancialCriterionMultiCurrencyChoiceInput";
  }

  /**
   * Declared without a default, so no fallback value is recorded for it.
   */
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = __nodeMetadataBuilder
    .<Boolean>attribute("chosenOptionVisible", Boolean.class)
    .build();

  /**
   * This one carries the text default "true" but no description.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED = __nodeMetadataBuilder
    .<Boolean>attribute("showNoneSelected", Boolean.class)
    .withDefault("true")
    .build();
}
