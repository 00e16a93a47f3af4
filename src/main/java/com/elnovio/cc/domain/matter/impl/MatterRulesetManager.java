/*
 * Declares four hooks taking a matter: before and after setup, closing and reopening.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.matter.Matter;

public interface MatterRulesetManager {
 public void preSetup(Matter matter);

 public void postSetup(Matter matter);

 public void closed(Matter matter);

 public void reopened(Matter matter);
}
