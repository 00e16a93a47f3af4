package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Citation tracks legal documents related to a claim. Such
 * documents include complaints, summons, etc.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Citation { }
