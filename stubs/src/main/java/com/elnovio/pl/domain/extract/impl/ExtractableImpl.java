// Stand-in for the host platform's ExtractableImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract.impl;

public class ExtractableImpl implements com.elnovio.pl.domain.extract.Extractable {
  public ExtractableImpl() {}
  public ExtractableImpl(java.lang.Object p0) {}
  public static boolean isArchiveReady(entity.Claim p0) { return false; }
}
