/*
 * Declares the BarGraph element on WidgetBaseOptionalIDNode and also types it as an
 * AbstractInputNode. It adds no attributes of its own, getDefaultElementName supplies the tag, and
 * getClassDescription returns null.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class BarGraphNode extends WidgetBaseOptionalIDNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "BarGraph";
  }

  public static String getClassDescription() {
    return null;
  }
}
