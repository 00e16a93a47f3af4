// Stand-in for the host platform's RootInfoInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract.impl;

public interface RootInfoInternalMethods {
}
