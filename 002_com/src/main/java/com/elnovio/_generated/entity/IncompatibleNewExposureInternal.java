package com.elnovio._generated.entity;

public class IncompatibleNewExposureInternal {
  public IncompatibleNewExposureInternal() {}
}
