/*
 * Defines an empty public class with just an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class EDWPushHolderHistoryExt {
  public EDWPushHolderHistoryExt() {}
}
