/*
 * Declares the cancellation operations a check entity offers: voiding or stopping it, each alone
 * or paired with a replacement check.
 */
package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.check.entity.Check;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface CancelCheckMethods {
  /**
   * Takes no replacement check, unlike the two reissue variants below.
   */
  public void voidCheck();

  public void stopCheck();

  /**
   * The reissue variants receive the replacement check as newCheck.
   */
  public void voidAndReissue(Check newCheck);

  public void stopAndReissue(Check newCheck);
}
