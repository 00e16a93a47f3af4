/*
 * Declares the PolicyDescriptionInput element, a value input that also needs a pickLocation
 * expression. The expected type of that expression comes from a GosuClassReturnTypeProvider built
 * from a type-name string, rather than from a Java class name as in the other nodes here.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.GosuClassReturnTypeProvider;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyDescriptionInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Required and without a description. The provider names pcf.api.Location as the type the
   * expression must produce, and that type is never referenced here as a Java class.
   */
  public static final XMLAttributeDeclaration<String> PICK_LOCATION = XMLNodeMetadataBuilder.attribute("pickLocation", String.class)
    .asSubType("expression")
    .withGosuExpressionType(new GosuClassReturnTypeProvider("pcf.api.Location"))
    .required()
    .build();

  //----------------------------------------------------------------------------------------------------------------------
  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------

  public static String getClassDescription() {
    // Null means this element offers no description text.
    return null;
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this input maps to by default.
    return "PolicyDescriptionInput";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
