/*
 * An empty class: no fields or methods beyond the public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class DocumentSearchResult {
  public DocumentSearchResult() {}
}
