// Stand-in for the host platform's HTMLProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print;

public class HTMLProcessor {
  public HTMLProcessor() {}
  public static void addToContext(org.apache.velocity.VelocityContext p0) {}
}
