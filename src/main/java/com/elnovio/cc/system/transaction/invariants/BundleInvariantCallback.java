/*
 * Checks a bundle and reports each violation to the result builder.
 */
package com.elnovio.cc.system.transaction.invariants;

import gw.pl.persistence.core.Bundle;

interface BundleInvariantCallback {
  void validate(Bundle bundle, BundleInvariantResultBuilder resultBuilder);
}
