package com.elnovio.cc.web.schema.v4;

/**
 * Declares no fields or methods, so instances hold no state.
 */
public class PrintOptionLocationNode {
  public PrintOptionLocationNode() {}
}
