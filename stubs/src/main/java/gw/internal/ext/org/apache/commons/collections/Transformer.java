// Stand-in for the host platform's bundled commons-collections Transformer: turns one object into another.
package gw.internal.ext.org.apache.commons.collections;

public interface Transformer {
  java.lang.Object transform(java.lang.Object p0);
}
