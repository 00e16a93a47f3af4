/*
 * Empty class; its explicit public constructor takes no arguments and does nothing.
 */
package com.elnovio.cc.external.entity;

public class BusinessWeek {
  public BusinessWeek() {}
}
