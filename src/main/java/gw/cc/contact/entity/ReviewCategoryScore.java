/*
 * Interface annotated for Gosu and as a DOMAIN entity interface; it only extends
 * CommonCategoryScore and adds no members of its own.
 */
package gw.cc.contact.entity;

import com.elnovio.pl.domain.contact.CommonCategoryScore;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface( InterfaceVisibility.DOMAIN )
public interface ReviewCategoryScore extends CommonCategoryScore {
}
