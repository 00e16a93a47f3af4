/*
 * Organization holds no fields, and its single member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class Organization {
  public Organization() {}
}
