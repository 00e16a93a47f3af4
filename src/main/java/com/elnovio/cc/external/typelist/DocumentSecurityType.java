/*
 * An empty public class, with no fields and a do-nothing constructor.
 */
package com.elnovio.cc.external.typelist;

public class DocumentSecurityType {
  public DocumentSecurityType() {}
}
