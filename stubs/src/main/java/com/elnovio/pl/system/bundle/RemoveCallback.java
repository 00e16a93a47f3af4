// Stand-in for the host platform's RemoveCallback: an implementation of a bean's methods that the host calls before it is deleted, as its bundle commits.
package com.elnovio.pl.system.bundle;

public interface RemoveCallback {
  default void beforeRemove() {}
}
