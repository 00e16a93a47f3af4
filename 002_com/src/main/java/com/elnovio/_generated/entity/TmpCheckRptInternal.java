package com.elnovio._generated.entity;

public class TmpCheckRptInternal {
  public TmpCheckRptInternal() {}
}
