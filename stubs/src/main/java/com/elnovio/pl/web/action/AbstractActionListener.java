// Stand-in for the host platform's AbstractActionListener: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class AbstractActionListener {
  public AbstractActionListener() {}
}
