// Stand-in for the host platform's DefaultDataFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server;

public class DefaultDataFactory {
  public DefaultDataFactory() {}
}
