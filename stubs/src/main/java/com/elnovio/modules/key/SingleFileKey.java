// Stand-in for the host platform's SingleFileKey: a configuration file's name and path; its file is the class-path resource at that path (a path of its own where the resource is missing or inside a jar).
package com.elnovio.modules.key;

public class SingleFileKey {
  private final java.lang.String name;
  private final java.lang.String path;
  public SingleFileKey() { this(null, null); }
  public SingleFileKey(java.lang.String p0, java.lang.String p1) { name = p0; path = p1; }
  public java.io.File getFile() { return resolve(path); }
  @SuppressWarnings("unchecked")
  public <T> T getName() { return (T) name; }

  /** The file of a class-path resource. */
  public static java.io.File resolve(java.lang.String path) {
    java.net.URL url = SingleFileKey.class.getClassLoader().getResource(path);
    if (url != null && "file".equals(url.getProtocol())) {
      try {
        return new java.io.File(url.toURI());
      } catch (java.net.URISyntaxException e) {
        throw new IllegalStateException(url + " is no file", e);
      }
    }
    return new java.io.File(path);
  }
}
