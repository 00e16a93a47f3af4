/*
 * Declares an input element on the value-input base type with one required expression attribute,
 * pickLocation, and no class description.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractInputNode;
import com.elnovio.pl.web.schema.v4.GosuClassReturnTypeProvider;
import com.elnovio.pl.web.schema.v4.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyDescriptionInputNode
  extends ValueInputTypeNode
  implements AbstractInputNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "PolicyDescriptionInput";
  }

  /**
   * The expression type comes from a return-type provider built from the type name
   * "pcf.api.Location", not from a class name string; required() is applied after the type is set.
   */
  public static final XMLAttributeDeclaration<String> PICK_LOCATION = __nodeMetadataBuilder
    .<String>attribute("pickLocation", String.class)
    .asSubType("expression")
    .withGosuExpressionType(new GosuClassReturnTypeProvider("pcf.api.Location"))
    .required()
    .build();
}
