/*
 * Declares a domain-visible claim workflow entity whose single member initialises a given
 * Activity.
 */
package gw.cc.workflow.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Activity;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimWorkflow {

  void initActivity(Activity activity);
}
