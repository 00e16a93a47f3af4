/*
 * LoadEncryptTable carries no fields, and its one member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class LoadEncryptTable {
  public LoadEncryptTable() {}
}
