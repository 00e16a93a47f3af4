/*
 * Declares a domain entity interface that extends Transaction and adds only one member, a getter
 * for the RecoveryCoding.
 */
package gw.cc.financials.recovery.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.RecoveryCoding;

import gw.cc.financials.entity.Transaction;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RecoveryReserve extends Transaction
{
  RecoveryCoding getCoding();
}
