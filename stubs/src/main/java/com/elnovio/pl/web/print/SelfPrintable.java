// Stand-in for the host platform's SelfPrintable: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print;

public interface SelfPrintable {
}
