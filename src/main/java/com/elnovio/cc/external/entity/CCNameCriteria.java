/*
 * Declares no state or behaviour, just a public constructor that takes no arguments.
 */
package com.elnovio.cc.external.entity;

public class CCNameCriteria {
  public CCNameCriteria() {}
}
