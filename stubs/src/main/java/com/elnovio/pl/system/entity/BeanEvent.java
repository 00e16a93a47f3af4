// Stand-in for the host platform's BeanEvent: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class BeanEvent {
  public BeanEvent() {}
}
