/*
 * Declares the PrintOutButton widget, adding an action statement, a label expression and a
 * keyboard shortcut to the optional-id widget base. It keeps the inherited field order and adds no
 * child elements.
 */
package com.elnovio.cc.web.schema.v3;

import com.elnovio.pl.web.schema.v3.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintOutButtonNode extends WidgetBaseOptionalIDNode {

  // attributes
  public static final XMLAttributeDeclaration<String> ACTION = XMLNodeMetadataBuilder.attribute("action", String.class)
    .asSubType("statement")
    .withGosuExpressionType("void")
    .withDescription("Action to be performed by when this button is clicked.")
    .build();
  /**
   * Typed as Object rather than String, so the label expression may yield a value of any type.
   */
  public static final XMLAttributeDeclaration<String> LABEL = XMLNodeMetadataBuilder.attribute("label", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Object.class.getName())
    .withDescription("Label for this button.")
    .build();
  /**
   * Plain text rather than an expression; the described forms are a single character, optionally
   * prefixed with Shift.
   */
  public static final XMLAttributeDeclaration<String> SHORTCUT = XMLNodeMetadataBuilder.attribute("shortcut", String.class)
    .withDescription("Keyboard shortcut character in the form of \"Q\" or \"ShiftQ\"; the \"Alt\" key is implicit")
    .build();

  /**
   * Returns null, so this element supplies no class description.
   */
  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "PrintOutButton";
  }
}
