// Stand-in for the host platform's PLConfigResourceKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.config;

public class PLConfigResourceKeys {
  public static com.elnovio.modules.key.SingleFileKey ACTIVITY_PATTERNS_FILE = null;
  public static com.elnovio.modules.key.SingleFileKey ADDRESSBOKEMESSGES_PROPERTIES = null;
  public static com.elnovio.modules.key.VDirKey GOSU_CLASSES_DIR = null;
  public static com.elnovio.modules.key.VDirKey SOLR_DOC_CONFIG_DIR = null;
  public PLConfigResourceKeys() {}
  public static com.elnovio.modules.key.Dir dir(java.lang.String p0, java.lang.String p1) { return null; }
  public static com.elnovio.pl.config.File file(java.lang.String p0, java.lang.String p1) { return null; }
}
