/*
 * Declares a coverage line entity that extends the coverage specification with a covered-item
 * string, either plain or for a given Policy, and nests an enum listing four coverage line
 * configuration values.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.cc.domain.aggregatelimit.CoverageSpecification;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Policy;

import gw.lang.PublishInGosu;

/**
 * This is the definition of the CoverageLine delegate.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CoverageLine extends CoverageSpecification {

  String getCoveredItemString();
  String getCoveredItemString(Policy policy);

  public enum CoverageLineConfiguration {
    COVERAGE_TYPE_ONLY,
    COVERAGE_TYPE_WITH_LOBCOVERAGE_SUBTYPE,
    COVERAGE_TYPE_AND_COVERAGE,
    COVERAGE_TYPE_WITH_LOBCOVERAGE_SUBTYPE_AND_COVERAGE
  };
}
