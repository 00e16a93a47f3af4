package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no members of its own; the annotations publish it to Gosu at domain visibility.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * The claim ISO match report acts a holder for the reference to a new Report entry
 * and for the ID of the report response received from ISO.
 */
public interface ClaimISOMatchReport { }
