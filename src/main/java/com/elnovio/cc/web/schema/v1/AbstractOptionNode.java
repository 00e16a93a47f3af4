package com.elnovio.cc.web.schema.v1;

import gw.xml.IXMLNode;
import gw.xml.parser2.PLXMLNode;

/**
 * Marker type for option children of range inputs; it declares no members.
 */
public interface AbstractOptionNode extends IXMLNode<PLXMLNode> {
// Abstract base type for list options.  (Not instantiable.)

  // No behavior or fields.
}
