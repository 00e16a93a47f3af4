/*
 * An empty public class whose instances hold no state and do nothing.
 */
package com.elnovio.cc.external.typelist;

public class DateOfServiceExt {
  public DateOfServiceExt() {}
}
