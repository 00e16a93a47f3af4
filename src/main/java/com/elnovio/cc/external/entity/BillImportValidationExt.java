/*
 * Declares an empty type whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class BillImportValidationExt {
  public BillImportValidationExt() {}
}
