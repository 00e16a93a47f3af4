/*
 * Defines the PolicyDescriptionInput element, a value input that adds one required attribute. The
 * static block builds that attribute's declaration once, when the class is initialized. The class
 * supplies no description text.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.GosuClassReturnTypeProvider;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyDescriptionInputNode extends ValueInputTypeNode implements AbstractInputNode {

  public static final XMLAttributeDeclaration<String> PICK_LOCATION;

  static {
    new XMLNodeMetadataBuilder();
    // The attribute holds a Gosu expression whose type comes from the pcf.api.Location class named
    // here. Because it is marked required, an element that omits pickLocation does not satisfy the
    // declaration.
    PICK_LOCATION = XMLNodeMetadataBuilder.<String>attribute("pickLocation", String.class)
        .asSubType("expression")
        .withGosuExpressionType(new GosuClassReturnTypeProvider("pcf.api.Location"))
        .required()
        .build();
  }

  public static String getClassDescription() {
    return null;
  }

  @Override
  public String getDefaultElementName() {
    return "PolicyDescriptionInput";
  }
}
