/*
 * An empty public class with a single public constructor and no fields.
 */
package com.elnovio.cc.external.typelist;

public class EmailProcessMethod {
  public EmailProcessMethod() {}
}
