/*
 * A PLXMLNode subtype whose no-argument constructor adds no state or behaviour.
 */
package com.elnovio.cc.web.schema.current;

public class QuickClaimStepNode extends gw.xml.parser2.PLXMLNode {
  public QuickClaimStepNode() {}
}
