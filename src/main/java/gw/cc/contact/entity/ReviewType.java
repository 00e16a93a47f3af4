package gw.cc.contact.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Type definitions and additional methods on the ReviewType entity
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ReviewType {

   
}
