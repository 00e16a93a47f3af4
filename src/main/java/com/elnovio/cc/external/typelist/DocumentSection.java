/*
 * Declares an empty public class whose single constructor is public and parameterless.
 */
package com.elnovio.cc.external.typelist;

public class DocumentSection {
  public DocumentSection() {}
}
