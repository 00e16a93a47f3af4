/*
 * Declares one setter whose argument is typed as Object, so any value compiles.
 */
package com.elnovio._generated.entity;

public interface EmploymentDataInternal {
  void setClassCodeID(java.lang.Object p0);
}
