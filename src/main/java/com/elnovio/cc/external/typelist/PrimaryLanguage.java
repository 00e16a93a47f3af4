/*
 * Defines a public class without state; its one constructor has an empty body.
 */
package com.elnovio.cc.external.typelist;

public class PrimaryLanguage {
  public PrimaryLanguage() {}
}
