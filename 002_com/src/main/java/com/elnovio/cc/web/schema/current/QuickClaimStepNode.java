package com.elnovio.cc.web.schema.current;

public class QuickClaimStepNode {
  public QuickClaimStepNode() {}
}
