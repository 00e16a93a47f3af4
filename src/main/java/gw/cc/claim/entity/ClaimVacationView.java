/*
 * Declares the ClaimVacationView entity interface, which extends ClaimAssignmentView and exposes
 * one shared finder.
 */
package gw.cc.claim.entity;

import com.elnovio.cc.web.vacation.VacationFinder;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.claim.PublicClaimVacationViewFinder;
import gw.lang.PublishInGosu;

/**
 * ClaimVacationView entity
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimVacationView
  extends ClaimAssignmentView {
  
  /**
   * Implicitly public static final, so a single VacationFinder, typed as
   * PublicClaimVacationViewFinder, is shared by all callers.
   */
  PublicClaimVacationViewFinder finder =
      new VacationFinder();
}
