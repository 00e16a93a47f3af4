package gw.cc.assignment.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * This is the definition of the LastAssignedUserContainer delegate.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface LastAssignedUserContainer extends gw.pl.persistence.core.Bean {
}
