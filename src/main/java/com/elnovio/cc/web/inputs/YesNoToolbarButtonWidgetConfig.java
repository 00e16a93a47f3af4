package com.elnovio.cc.web.inputs;

import com.elnovio.pl.web.config.PCFVerificationContextImpl;
import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidgetConfig;

/**
 * Config for the YesNoToolbarButton. Reports a warning when a PCF that contains a
 * YesNoToolbarButton is verified.
 *
 * The YesNoToolbarButton is deprecated and should not be used.
 */
public class YesNoToolbarButtonWidgetConfig extends ToolbarButtonWidgetConfig
{
  @Override
  protected void onVerifyWithTypesPopulated(PCFVerificationContextImpl pcfVerificationContext)
  {
    // The base checks run first, so this warning is added on top of them and never replaces them.
    super.onVerifyWithTypesPopulated(pcfVerificationContext);

    // This runs on every verification of a PCF that uses the button, so each such PCF reports this
    // warning.
    pcfVerificationContext.addWarning( this, "YesNoToolbarButton is deprecated, do not use." , null);
  }
}
