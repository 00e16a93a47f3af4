/*
 * Declares UI-visible commit steps for a close or reopen action, each of which can fail with a
 * close, reopen or entity validation error.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.CloseReopenInfoStubI;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface CloseReopenInfo extends CloseReopenInfoStubI
{
  @Scriptable(ScriptabilityModifier.UI)
  public void beforeCommit() throws CloseException, ReopenException, EntityValidationException;

  /**
   * Declares the same three checked exceptions as beforeCommit, so callers handle both the same
   * way.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void commitWithoutExplanation() throws CloseException, ReopenException, EntityValidationException;
}
