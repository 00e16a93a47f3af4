/*
 * Empty placeholder type with no state, returned and accepted by Claim's assigned-queue and
 * previous-queue accessors.
 */
package com.elnovio.cc.external.entity;

public class AssignableQueue {
  public AssignableQueue() {}
}
