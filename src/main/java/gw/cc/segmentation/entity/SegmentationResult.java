package gw.cc.segmentation.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.segmentation.entity.SegmentationResult
 *
 * A container for segmentation results.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SegmentationResult { }
