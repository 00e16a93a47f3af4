/*
 * Declares the FinancialCriterionChoiceInput element, a value-typed input that adds one Boolean
 * attribute, chosenOptionVisible.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class FinancialCriterionChoiceInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // This attribute has no default, no required flag and no description, so pages may leave it out.
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = XMLNodeMetadataBuilder.attribute("chosenOptionVisible", Boolean.class).build();

  public static String getClassDescription() {
    return "ClaimCenter-specific PCF elements.";
  }

  // This is the element name used for this input in page files.
  public String getDefaultElementName() {
    return "FinancialCriterionChoiceInput";
  }
}
