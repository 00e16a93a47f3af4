// Stand-in for the host platform's UpdateCallback: an implementation of a bean's methods that the host calls before its changes are written, as its bundle commits.
package com.elnovio.pl.system.bundle;

public interface UpdateCallback {
  default void beforeUpdate() {}
}
