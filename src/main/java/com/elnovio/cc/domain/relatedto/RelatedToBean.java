package com.elnovio.cc.domain.relatedto;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

/**
 * A RelatedToBean can be related to another bean, such as a Claim, an Exposure or a Matter.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface RelatedToBean {
    /**
     * A single logical related-to value, backed by several typed references on the bean.
     */
    public void setRelatedTo(Bean bean);
    public Bean getRelatedTo();
}
