/*
 * Empty domain entity interface for exposure synch state; unlike ClaimSynchState, it declares no
 * synched-to-record check.
 */
package gw.cc.messaging.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureSynchState {

}
