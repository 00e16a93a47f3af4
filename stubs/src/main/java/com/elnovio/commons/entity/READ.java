// Stand-in for the host platform's READ: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class READ {
  public READ() {}
}
