/*
 * Declares the FinancialCriterionMultiCurrencyChoiceInput form field and its two optional Boolean
 * attributes. The attributes are built after the static block, in source order.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**************************************************************************************
 * ClaimCenter-specific PCF elements.                                                 *
 **************************************************************************************/
public class FinancialCriterionMultiCurrencyChoiceInputNode extends ValueInputTypeNode implements AbstractInputNode {

        public String getDefaultElementName() {
            return "FinancialCriterionMultiCurrencyChoiceInput";
        }

  // created once before the attribute declarations below
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Declared with no default and no description, so nothing here decides its value when a page
   * omits it.
   */
  public static final XMLAttributeDeclaration<Boolean> CHOSEN_OPTION_VISIBLE = (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute("chosenOptionVisible",Boolean.class)
    .build();
  /**
   * The default is the string "true", so the none-selected choice appears unless a page sets this
   * to false.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED = (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute("showNoneSelected",Boolean.class).withDefault("true")
    .build();
  //------------------------------------------------------------------
  // Class Description.
  //------------------------------------------------------------------
  public static String getClassDescription() {
    // Returns the same general text as the class comment, not a description of this particular
    // input.
    return "ClaimCenter-specific PCF elements.";
  }
}
