// Stand-in for the host platform's PCFXMLNodeMetadataBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema;

public class PCFXMLNodeMetadataBuilder {
  public PCFXMLNodeMetadataBuilder() {}
  public static com.elnovio.pl.domain.community.Attribute attribute(java.lang.String p0, java.lang.Class<java.lang.String> p1) { return null; }
}
