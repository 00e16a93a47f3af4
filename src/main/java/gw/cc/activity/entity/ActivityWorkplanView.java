/*
 * Entity interface for workplan activity rows, adding nothing to ActivitySearchView and published
 * to Gosu with domain visibility.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityWorkplanView
    extends ActivitySearchView {}
