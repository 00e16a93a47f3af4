// Stand-in for the host platform's IteratorDataFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator.data;

public class IteratorDataFactory {
  public IteratorDataFactory() {}
  public static com.elnovio.pl.web.iterator.data.IteratorData buildIteratorData(java.lang.Object p0, com.elnovio.pl.web.iterator.IteratorWidget p1, com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings p2, gw.pl.persistence.core.Bundle p3) { return null; }
}
