package com.elnovio._generated.entity;

public class TmpStagingExposureRptInternal {
  public TmpStagingExposureRptInternal() {}
}
