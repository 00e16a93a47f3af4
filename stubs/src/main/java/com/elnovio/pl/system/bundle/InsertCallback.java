// Stand-in for the host platform's InsertCallback: an implementation of a bean's methods that the host calls before it is first written, as its bundle commits.
package com.elnovio.pl.system.bundle;

public interface InsertCallback {
  default void beforeInsert() {}
}
