/*
 * Declares an empty class; its constructor takes no arguments and performs no work.
 */
package com.elnovio.cc.external.typelist;

public class MetroReportStatus {
  public MetroReportStatus() {}
}
