// Stand-in for the host platform's DetailViewWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview;

public class DetailViewWidget {
  public DetailViewWidget() {}
}
