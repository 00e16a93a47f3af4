package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.CloseReopenInfo;
import gw.lang.PublishInGosu;

/**
 * Base Exposure interface for Close/Reopen data. Covers
 * all fields from the CloseReopenInfo entity.
 *
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ExpCloseReopenInfo
  extends CloseReopenInfo {
}
