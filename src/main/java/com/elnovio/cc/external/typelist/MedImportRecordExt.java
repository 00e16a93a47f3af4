/*
 * Declares an empty class with no fields, methods or static initialization.
 */
package com.elnovio.cc.external.typelist;

public class MedImportRecordExt {
  public MedImportRecordExt() {}
}
