// Stand-in for the host platform's DecentralizedEntityPublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.admin;

public interface DecentralizedEntityPublicMethods {
}
