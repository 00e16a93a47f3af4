/*
 * Declares one setter for the do-not-destroy flag, taking a primitive boolean.
 */
package com.elnovio._generated.entity;

public interface ContactInfoInternal {
  void setDoNotDestroy(boolean p0);
}
