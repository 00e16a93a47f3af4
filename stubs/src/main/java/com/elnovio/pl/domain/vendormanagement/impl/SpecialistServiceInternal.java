// Stand-in for the host platform's SpecialistServiceInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.vendormanagement.impl;

public interface SpecialistServiceInternal {
}
