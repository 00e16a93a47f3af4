/*
 * Declares a public class with no members besides an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class DocumentType {
  public DocumentType() {}
}
