/*
 * Checked exception with only the default constructor, declared by the policy finder lookups.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.pl.exception.GWCheckedException;

public class PolicyNotUniqueException extends GWCheckedException {

}
