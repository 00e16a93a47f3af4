// Stand-in for the host platform's PLPrintSectionWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print;

public interface PLPrintSectionWidget {
}
