/*
 * Installs this factory through PLDependencies.init, and the factory adds one bootstrap data file,
 * paired with this class, to the product data files.
 */
package com.elnovio.cc.system.server;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.DefaultDataFactory;
import com.elnovio.pl.system.server.DefaultDataFile;

import java.util.List;

public class CCDefaultDataFactory extends DefaultDataFactory
{
  protected static final String BOOTSTRAP_FILE = "bootstrap.xml";

  public static synchronized void init()
  {
    PLDependencies.setDefaultDataFactory(new CCDefaultDataFactory());
  }

  protected void addProductFilesFromClasspath(List<DefaultDataFile> dataFiles)
  {
    // Adds one entry per call without checking the list, so calling twice on the same list adds
    // the file twice.
    dataFiles.add(new DefaultDataFile(BOOTSTRAP_FILE,CCDefaultDataFactory.class));
  }
}
