/*
 * Common parent entity interface of the team and user matter views, exposing the assignee's
 * display string, an assign-permission check and the claim currency.
 */
package gw.cc.matter.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MatterView
{

  String getAssigneeDisplayString();

  boolean canAssign();

  Currency getClaimCurrency();

}
