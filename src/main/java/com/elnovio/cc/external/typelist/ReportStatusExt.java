/*
 * Provides an empty public class with a single constructor taking no arguments.
 */
package com.elnovio.cc.external.typelist;

public class ReportStatusExt {
  public ReportStatusExt() {}
}
