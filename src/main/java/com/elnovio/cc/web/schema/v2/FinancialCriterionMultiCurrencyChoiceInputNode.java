/*
 * Declares the FinancialCriterionMultiCurrencyChoiceInput element, a value input with one added
 * Boolean attribute, chosenOptionVisible. Static members initialize in text order, so the static
 * block creates an XMLNodeMetadataBuilder before the attribute declaration below is built.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class FinancialCriterionMultiCurrencyChoiceInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // Declared with no default or description, so only its name and Boolean type go into the
  // metadata.
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = XMLNodeMetadataBuilder.attribute("chosenOptionVisible", Boolean.class)
    .build();

  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Static, so callers read the description from the class without creating a node.
    return "ClaimCenter-specific PCF elements.";
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this node maps to by default; it is the class name without the Node suffix.
    return "FinancialCriterionMultiCurrencyChoiceInput";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
