package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link PolicySummaryProperty}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicySummaryProperty extends PolicySummaryRiskUnit {
}
