/*
 * Configures a print toolbar button with an optional target location and an optional
 * print-settings expression, and supplies the action listener that prints. On action, the listener
 * reads these values from the widget's compiled config. It then prints either the referenced
 * destination or the widget's own location.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.print.PrintLocationActionInternal;
import com.elnovio.pl.web.action.AbstractActionListener;
import com.elnovio.pl.web.action.CustomActionListener;
import com.elnovio.pl.web.action.CustomActionListenerType;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidgetConfig;
import com.elnovio.pl.web.symbol.SymbolProviderElement;
import com.elnovio.pl.web.util.PCFLocationReference;
import com.elnovio.pl.web.widget.WidgetEvent;

import gw.api.print.PrintSettings;

public class PrintToolbarButtonWidgetConfig extends ToolbarButtonWidgetConfig
{
  public static class PrintToolbarButtonActionListener extends AbstractActionListener implements CustomActionListener
  {
    protected void onAction( SymbolProviderElement widget, WidgetEvent event )
    {
      PrintToolbarButtonWidgetConfig config = (PrintToolbarButtonWidgetConfig) widget.getCompiledElement();

      final PCFLocationReference locationRef = config.getLocationRef();

      IMethodHandle printSettingsExpression = config.getPrintSettingsExpression();
      // Without a settings expression, null is passed as the print settings.
      PrintSettings printSettings = printSettingsExpression != null ? (PrintSettings)printSettingsExpression.invoke( widget ) : null;
      
      if ( locationRef != null )
      {
        // The reference is resolved against the clicked widget to get the destination location.
        PrintLocationActionInternal.printLocation(locationRef.getDestination( widget ), printSettings );
      }
      else
      {
        PrintLocationActionInternal.printLocation( widget.getLocation(), printSettings );

        // Run the pre-render step for the current location now
        widget.getLocation().preRender( null );
      }
    }

    public CustomActionListenerType getActionListenerType()
    {
      return CustomActionListenerType.PrintToolbarButton;
    }
  }

  private PCFLocationReference _locationRef = null;
  private IMethodHandle _printSettings;

  public PCFLocationReference getLocationRef()
  {
    return _locationRef;
  }
  
  public IMethodHandle getPrintSettingsExpression()
  {
    return _printSettings;
  }

  /**
   * Always reports a download for this button.
   */
  public boolean isDownload()
  {
    return true;
  }
}
