// Stand-in for the host platform's ValidatableBeanSorter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public interface ValidatableBeanSorter {
  default void sortBeansToValidate(java.util.List p0) {} /*pinned*/
  default void start() throws java.lang.Exception {} /*pinned*/
  default void stop() throws java.lang.Exception {} /*pinned*/
}
