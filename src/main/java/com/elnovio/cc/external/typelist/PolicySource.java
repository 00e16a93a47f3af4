/*
 * Defines a public class carrying no data; its single constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class PolicySource {
  public PolicySource() {}
}
