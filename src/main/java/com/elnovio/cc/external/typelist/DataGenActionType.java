/*
 * An empty public class whose single public constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class DataGenActionType {
  public DataGenActionType() {}
}
