package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no methods, so code typed against this interface alone can call only Object's methods.
 * Any criterion state lives outside what is declared here.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * Tracks a single clause in an indicator decision tree.  If the job of an
 * CriteriaNode is to eliminate the decision (e.g. fast forwarding to the next
 * decision), then the job of a criterion is to contribute to a positive status,
 * or selected.  When a path in the decision tree has had every criterion selected
 * (a unanimous vote, if you will), then the IndicatorConfig points to an indicatorClass that
 * should now contain this claim.  Otherwise, just ignore that path.
 */
public interface ClaimIndicatorCriterion { }
