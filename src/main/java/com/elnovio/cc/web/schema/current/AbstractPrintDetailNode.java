/*
 * Declares schema metadata for an abstract print-detail element: three required static attributes
 * naming a symbol, its type and a location reference, built once at class initialization, plus
 * element-name and description hooks.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.lang.reflect.IType;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public abstract class AbstractPrintDetailNode extends AbstractPCFXMLNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * A plain string with no subtype, unlike the two declarations below.
   */
  public static final XMLAttributeDeclaration<String> SYMBOL_NAME =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "symbolName", String.class).required()
          .withDescription("The name of the symbol to be passed to the target location for detail mode output").build();
  public static final XMLAttributeDeclaration<String> LOCATION_REF =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "locationRef", String.class).asSubType("locationRef").required()
          .withDescription("ID of the list view in the location that should be output in detail mode").build();
  /**
   * Expression whose Gosu result type is IType, so its value is a type rather than an ordinary
   * object.
   */
  public static final XMLAttributeDeclaration<String> SYMBOL_TYPE =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "symbolType", String.class).asSubType("expression").withGosuExpressionType(IType.class.getName()).required()
          .withDescription("The type of the symbol to be passed to the target location for detail mode output").build();

  /**
   * Returns null, giving no description text.
   */
  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "AbstractPrintDetail";
  }
}
