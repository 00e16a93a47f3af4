/*
 * Describes an abstract print-choice element for the XML schema: three static attribute
 * declarations built once at class initialization through chained builder calls, plus hooks giving
 * the element name and description.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public abstract class AbstractPrintChoiceNode extends AbstractPCFXMLNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * The mask pattern matches only ASCII letters, digits and underscores, e.g. "print_1" but not
   * "print-1".
   */
  public static final XMLAttributeDeclaration<String> ID =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "id", String.class).withCharacterMask("[A-Za-z0-9_]*").required().build();
  public static final XMLAttributeDeclaration<String> LABEL =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "label", String.class).asSubType("expression").withGosuExpressionType(Object.class.getName()).required()
          .withDescription("Gosu expression for the label to display for this print group").build();
  /**
   * Its default is the expression text "true" rather than a Boolean value, in keeping with the
   * string-typed expression subtype.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "printable", String.class).asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true")
          .withDescription("Gosu expression that determines whether the item can be chosen by the user (if not, the print group will not be visible)").build();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "AbstractPrintChoice";
  }
}
