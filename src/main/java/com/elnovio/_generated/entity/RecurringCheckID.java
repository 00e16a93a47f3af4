/*
 * Declares an empty class whose only member is a public constructor that does nothing.
 */
package com.elnovio._generated.entity;

public class RecurringCheckID {
  public RecurringCheckID() {}
}
