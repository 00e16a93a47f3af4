/*
 * Represents one entry of an array-valued property as a bare reference to another object snapshot.
 * Writing emits that reference as a refid attribute, and reading is left to the SAX-based parser.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;
import com.elnovio.util.xml.IXMLSerializable;
import com.elnovio.util.xml.XMLCodec;

import java.io.IOException;

import org.apache.commons.lang.NotImplementedException;

public class ArrayElementSnapshot extends AbstractNode implements IXMLSerializable {
  /**
   * Id of the referenced object snapshot. It stays null after the no-arg constructor until
   * setRefId is called.
   */
  private String _refId = null;

  public ArrayElementSnapshot() {
  }

  public ArrayElementSnapshot(String refId) {
    _refId = refId;
  }

  public String getRefId() {
    return _refId;
  }

  public void setRefId(String refId) {
    _refId = refId;
  }

  public String getXSIType() {
    return "ArrayElement";
  }

  public Object read(XMLCodec inXML) throws IOException {
    return new NotImplementedException("Use the sax parser to read this."); 
  }

  public void write(XMLCodec outXML, Object obj) throws IOException {
    outXML.writeStringAttribute("refid", _refId);
  }

}
