// Stand-in for the host platform's PLConfigResourceKeys: resource keys name a configuration file or directory by a path that is resolved on the class path (see SingleFileKey); the platform keys here have made-up paths under config/.
package com.elnovio.pl.config;

public class PLConfigResourceKeys {
  public static final com.elnovio.modules.key.SingleFileKey ACTIVITY_PATTERNS_FILE = file("activitypatterns", "config/activitypatterns").build();
  public static final com.elnovio.modules.key.SingleFileKey ADDRESSBOKEMESSGES_PROPERTIES = file("addressbookmessages.properties", "config/addressbookmessages.properties").build();
  public static final com.elnovio.modules.key.VDirKey GOSU_CLASSES_DIR = dir("gsrc", "config/gsrc").build();
  public static final com.elnovio.modules.key.VDirKey SOLR_DOC_CONFIG_DIR = dir("solr", "config/solr").build();
  public PLConfigResourceKeys() {}
  public static com.elnovio.modules.key.Dir dir(java.lang.String p0, java.lang.String p1) { return new com.elnovio.modules.key.Dir(p0, p1); }
  public static com.elnovio.pl.config.File file(java.lang.String p0, java.lang.String p1) { return new com.elnovio.pl.config.File(p0, p1); }
}
