// Stand-in for the host platform's UserRoleOwnerInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface UserRoleOwnerInternalMethods {
}
