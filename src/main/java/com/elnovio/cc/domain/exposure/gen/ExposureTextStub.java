/*
 * Abstract entity proxy for an exposure text record. It reads and writes four properties through
 * the base class's field accessors, each keyed by a property constant: an exposure reference, a
 * load command ID, a text and a text type. An extractable delegate is built lazily and reused.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

abstract public class ExposureTextStub extends AbstractVersionableBeanProxy
  implements ExposureTextStubI
{

  private com.elnovio.pl.domain.extract.Extractable _extractable;

  public com.elnovio.pl.domain.extract.Extractable getExtractableDelegate()
  {
    // Built on the first call, with this proxy as its owner, then cached so later calls return the
    // same delegate.
    if(_extractable == null) _extractable = new com.elnovio.pl.domain.extract.impl.ExtractableImpl(this);
	return _extractable;
    }


    /**
     * Returns the stored raw key without resolving the referenced exposure bean, unlike
     * getExposure.
     */
    public com.elnovio.commons.entity.Key getExposureID() { return (com.elnovio.commons.entity.Key) this.getRawFieldValue(EXPOSURE_PROP.get()); }
    public gw.cc.exposure.entity.Exposure getExposure() { return (gw.cc.exposure.entity.Exposure) this.getFieldValue(EXPOSURE_PROP.get(), true); }
    public void setExposure(com.elnovio.cc.domain.exposure.Exposure exposure) { this.setFieldValue(EXPOSURE_PROP.get(), exposure, true); }
    public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure value) { mergeForeignKeyBean(EXPOSURE_PROP.get(), value); }
    public Long getLoadCommandID() { return (Long) this.getFieldValueForCodegen(LOADCOMMANDID_PROP.get()); }
    /**
     * The Integer argument is widened to Long to match what getLoadCommandID returns, so 7 is
     * stored as 7L; null stays null.
     */
    public void setLoadCommandID(Integer load_command_id) { this.setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), load_command_id == null ? null : Long.valueOf(load_command_id.longValue())); }
    public String getText() { return (String) this.getFieldValueForCodegen(TEXT_PROP.get()); }
    public void setText(String text) { this.setFieldValueForCodegen(TEXT_PROP.get(), text); }
    public gw.cc.exposure.typekey.ExposureTextType getTextType() { return (gw.cc.exposure.typekey.ExposureTextType) this.getFieldValueForCodegen(TEXTTYPE_PROP.get()); }
    public void setTextType(com.elnovio.cc.domain.exposure.tl.ExposureTextType text_type) { this.setFieldValueForCodegen(TEXTTYPE_PROP.get(), text_type); }
}
