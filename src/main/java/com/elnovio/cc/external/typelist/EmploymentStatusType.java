/*
 * Declares an empty public class, holding just a public parameterless constructor.
 */
package com.elnovio.cc.external.typelist;

public class EmploymentStatusType {
  public EmploymentStatusType() {}
}
