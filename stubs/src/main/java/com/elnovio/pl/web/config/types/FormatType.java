// Stand-in for the host platform's FormatType: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.types;

public class FormatType {
  public static java.lang.Object CURRENCY = null;
  public FormatType() {}
}
