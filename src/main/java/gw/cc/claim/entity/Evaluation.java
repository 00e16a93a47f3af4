/*
 * Declares the Evaluation entity interface, which acts as a ClaimContactRoleOwner. It exposes the
 * claim currency, read and write access to the claimant contact, reserve and incurred totals, and
 * the contact roles allowed on it.
 */
package gw.cc.claim.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.lang.PublishInGosu;

import java.util.List;

import typekey.ContactRole;
import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Evaluation
  extends ClaimContactRoleOwner {
  
  public Currency getClaimCurrency();
  
  public Contact getClaimant();
  
  public void setClaimant(Contact c);
  
  /**
   * These totals come back as String values, not numbers, so callers receive text and cannot
   * compute with them directly.
   */
  public String getAvailableReservesAsCurrency();
  
  public String getOpenReservesAsCurrency();
  
  public String getTotalIncurredNetAsCurrency();
  
  public List<ContactRole> getAllowedContactRolesForEntity();
}
