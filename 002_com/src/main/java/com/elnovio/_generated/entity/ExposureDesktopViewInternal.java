package com.elnovio._generated.entity;

public class ExposureDesktopViewInternal {
  public ExposureDesktopViewInternal() {}
}
