/*
 * Declares an empty class; it implements no interface, so it cannot be passed where a TypeKey is
 * expected.
 */
package com.elnovio.cc.external.typelist;

public class MailTypeExt {
  public MailTypeExt() {}
}
