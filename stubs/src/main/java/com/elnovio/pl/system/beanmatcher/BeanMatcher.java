// Stand-in for the host platform's BeanMatcher: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public class BeanMatcher {
  public BeanMatcher() {}
}
