package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link TmpCoverageRiskUnitMap}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TmpCoverageRiskUnitMap {
}
