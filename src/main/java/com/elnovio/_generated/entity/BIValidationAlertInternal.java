/*
 * Declares a single setter for the alert's BIValidationAlertType value.
 */
package com.elnovio._generated.entity;

public interface BIValidationAlertInternal {
  void setAlertType(typekey.BIValidationAlertType p0);
}
