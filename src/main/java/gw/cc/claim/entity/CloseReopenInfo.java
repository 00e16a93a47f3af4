/*
 * Declares the interface for data taken from the close and reopen dialogs, with two commit
 * operations. Each may throw CloseException, ReopenException or EntityValidationException.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;

import gw.api.validation.EntityValidationException;
import gw.lang.PublishInGosu;

/**
 * Contains info from the close/reopen dialogs
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface CloseReopenInfo {
  public void beforeCommit()
      throws CloseException, ReopenException, EntityValidationException;
  
  /**
   * Throws the same three exceptions as beforeCommit, so callers must handle close, reopen and
   * validation failures here too.
   */
  public void commitWithoutExplanation()
      throws CloseException, ReopenException, EntityValidationException;
}
