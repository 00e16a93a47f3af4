/*
 * Extends TransactionLifeCycleState; its getCode returns null instead of a code string.
 */
package com.elnovio._generated.entity;

public class LifeCycleState extends typekey.TransactionLifeCycleState {
  public LifeCycleState() {}
  public java.lang.String getCode() { return null; }
}
