// Stand-in for the host platform's CommitCallback: an implementation of a bean's methods that the host calls after its bundle is written, as its bundle commits.
package com.elnovio.pl.system.bundle;

public interface CommitCallback {
  default void afterDatabaseWrite() {}
}
