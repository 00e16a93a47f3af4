// Stand-in for the host platform's DateSearchType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class DateSearchType {
  public static com.elnovio.pl.system.gosu.entity.tl.TC_FROMLIST TC_FROMLIST = null;
  public DateSearchType() {}
}
