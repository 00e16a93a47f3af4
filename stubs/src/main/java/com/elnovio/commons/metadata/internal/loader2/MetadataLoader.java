// Stand-in for the host platform's MetadataLoader: hands out the one kept metadata instance.
package com.elnovio.commons.metadata.internal.loader2;

public class MetadataLoader {
  private static final com.elnovio.external.entity.Instance INSTANCE = new com.elnovio.external.entity.Instance();
  public MetadataLoader() {}
  public static com.elnovio.external.entity.Instance getInstance() { return INSTANCE; }
}
