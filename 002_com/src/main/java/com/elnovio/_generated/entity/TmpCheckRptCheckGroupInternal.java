package com.elnovio._generated.entity;

public class TmpCheckRptCheckGroupInternal {
  public TmpCheckRptCheckGroupInternal() {}
}
