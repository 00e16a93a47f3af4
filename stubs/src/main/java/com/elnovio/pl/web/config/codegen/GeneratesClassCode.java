// Stand-in for the host platform's GeneratesClassCode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen;

public interface GeneratesClassCode {
}
