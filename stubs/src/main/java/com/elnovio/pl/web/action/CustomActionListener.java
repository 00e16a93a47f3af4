// Stand-in for the host platform's CustomActionListener: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public interface CustomActionListener {
}
