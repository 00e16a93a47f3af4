// Stand-in for the host platform's MetadataVersionProviderBase: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.internal.version;

public class MetadataVersionProviderBase {
  public MetadataVersionProviderBase() {}
  public static java.lang.String getVersionString(entity.ClaimInfo p0) { return null; }
}
