/*
 * Holds no state and no behavior, and offers only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class CMSReportImportResultExt {
  public CMSReportImportResultExt() {}
}
