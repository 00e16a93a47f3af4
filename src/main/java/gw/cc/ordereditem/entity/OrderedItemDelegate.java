package gw.cc.ordereditem.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for OrderedItem.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface OrderedItemDelegate extends gw.pl.persistence.core.Bean {
}
