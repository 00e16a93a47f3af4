/*
 * Defines the PrintOutButton widget element, with an optional ID taken from its base. It adds
 * three attributes, built once in the static block: an action statement, a label expression and a
 * keyboard shortcut. None of them is required or has a default. The class supplies no description
 * text.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintOutButtonNode extends WidgetBaseOptionalIDNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================
  public static final XMLAttributeDeclaration<String> ACTION;
  public static final XMLAttributeDeclaration<String> LABEL;
  public static final XMLAttributeDeclaration<String> SHORTCUT;

  static {
    new XMLNodeMetadataBuilder();
    // The action uses the statement subtype with type void, so it holds code that is run for its
    // effect and returns no value.
    ACTION = XMLNodeMetadataBuilder.<String> attribute("action", String.class)
      .asSubType("statement")
      .withGosuExpressionType("void")
      .withDescription("Action to be performed by when this button is clicked.")
      .build();

    LABEL = XMLNodeMetadataBuilder.<String> attribute("label", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Object.class.getName())
      .withDescription("Label for this button.")
      .build();

    // The shortcut is a plain string, not an expression. A value of "ShiftQ" stands for
    // Alt+Shift+Q, since Alt is always implied.
    SHORTCUT =  XMLNodeMetadataBuilder.<String> attribute("shortcut", String.class)
      .withDescription("Keyboard shortcut character in the form of \"Q\" or \"ShiftQ\"; the \"Alt\" key is implicit")
      .build();

  }

  // ======================================================================
  // Inherited Methods
  // ======================================================================
  public static String getClassDescription() {
    return null;
  }

  /**
   * Returns the tag name PrintOutButton, which is the name this element uses when no other name is
   * given.
   */
  public String getDefaultElementName() {
    return "PrintOutButton";
  }
}
