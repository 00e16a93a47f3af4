package com.elnovio.commons.metadata.types;

public class LinkDynPropertyInfo {
  public LinkDynPropertyInfo() {}
  public LinkDynPropertyInfo(java.lang.String p0) {}
}
