/*
 * Declares the Negotiation entity interface, which acts as a ClaimContactRoleOwner. It exposes the
 * claim currency, the claimant contact, and paired getters and setters for several free-text
 * fields about the settlement and the arguments. It also lists the contact roles allowed on the
 * entity.
 */
package gw.cc.claim.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.commons.entity.type.PropertyLength;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.lang.PublishInGosu;

import java.util.List;

import typekey.ContactRole;
import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Negotiation
  extends ClaimContactRoleOwner {
  
  public Currency getClaimCurrency();
  
  public Contact getClaimant();
  
  public void setClaimant(Contact c);
  
  /**
   * PropertyLength sets a length of 65000 on this text property. The alternative to settlement,
   * defense argument and plaintiff argument getters carry the same limit, but recommended actions
   * has none.
   */
  @PropertyLength(65000)
  public String getSettlementPlan();
  
  public void setSettlementPlan(String plan);
  
  @PropertyLength(65000)
  public String getAlternativeToSettlement();
  
  public void setAlternativeToSettlement(String alternativeToSettlement);
  
  @PropertyLength(65000)
  public String getDefenseArgument();
  
  public void setDefenseArgument(String defenseArgument);
  
  @PropertyLength(65000)
  public String getPlaintiffArgument();
  
  public void setPlaintiffArgument(String plaintiffArgument);
  
  public String getRecommendedActions();
  
  public void setRecommendedActions(String recommendedActions);
  
  public List<ContactRole> getAllowedContactRolesForEntity();
}
