/*
 * Domain entity interface for a claim's synch state, exposing only whether the claim is synched to
 * the system of record.
 */
package gw.cc.messaging.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimSynchState {

  boolean isSynchedToSystemOfRecord();

}
