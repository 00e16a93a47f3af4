package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Exposure Close/Reopen data class
 *
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CloseExposureInfo
  extends ExpCloseReopenInfo {
}
