/*
 * Declares the ActivitySubjectSearchInput element as a value input node. It adds no attributes to
 * those inherited from ValueInputTypeNode, getDefaultElementName supplies the XML tag, and
 * getClassDescription yields null rather than a description.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ActivitySubjectSearchInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ActivitySubjectSearchInput";
  }

  public static String getClassDescription() {
    return null;
  }
}
