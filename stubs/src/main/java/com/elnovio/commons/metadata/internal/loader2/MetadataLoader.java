// Stand-in for the host platform's MetadataLoader: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.internal.loader2;

public class MetadataLoader {
  public MetadataLoader() {}
  public static com.elnovio.external.entity.Instance getInstance() { return null; }
}
