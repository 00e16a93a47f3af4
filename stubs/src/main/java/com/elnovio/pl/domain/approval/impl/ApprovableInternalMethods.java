// Stand-in for the host platform's ApprovableInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.approval.impl;

public interface ApprovableInternalMethods {
}
