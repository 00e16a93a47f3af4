/*
 * Supplies a manager whose hooks ignore the matter, so setup, close and reopen events run no
 * rules.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.matter.Matter;

/**
 * Matter ruleset manager whose methods do nothing.
 *
 */
public class MatterRulesetManagerMock implements MatterRulesetManager
{
  /**
   * Registers a new instance as the manager through
   * MatterLocalDependencies.setMatterRulesetManager.
   */
  public static void init() { MatterLocalDependencies.setMatterRulesetManager(new MatterRulesetManagerMock()); }

  public MatterRulesetManagerMock()
  {
    super();
  }

  public void preSetup(Matter matter)
  {
  }

  public void postSetup(Matter matter)
  {
  }

  public void closed(Matter matter)
  {
  }

  public void reopened(Matter matter)
  {
  }
}
