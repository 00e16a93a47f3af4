/*
 * Defines an empty public class holding only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class DocumentStatusType {
  public DocumentStatusType() {}
}
