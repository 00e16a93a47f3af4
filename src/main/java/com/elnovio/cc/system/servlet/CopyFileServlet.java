package com.elnovio.cc.system.servlet;

import gw.api.util.ConfigAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Servlet that responds to requests by returning the contents of a single file
 * from the specified directory in the configuration folder.
 */
public class CopyFileServlet extends HttpServlet
{

  /**
   * Matches a path ending in "/name.ext", where name and ext are word characters only; group 1
   * keeps that last segment with its slash, e.g. "/a/b/report.xml" gives "/report.xml".
   */
  private static final String FILENAME_PATTERN = ".*(/\\w+\\.\\w+)$";

  /**
   * The directory we are to look in for files to copy to the output.
   */
  private String _directoryName;

  /**
   * This method initializes the servlet as it is first loaded into memory
   *
   * @param config The config object for this servlet
   */
  @Override
  public void init(final ServletConfig config)
      throws ServletException
  {
    super.init(config);

    _directoryName = config.getInitParameter("directory");

    // isEmpty covers both an absent parameter (null) and an empty one, so a running servlet always
    // has a directory.
    if (StringUtils.isEmpty(_directoryName))
    {
      throw new ServletException("Missing required 'directory' parameter, specifies where to copy files from");
    }
  }

  /**
   * This method cleans up the memory used by the servlet while it is being destroyed
   */
  @Override
  public void destroy()
  {
    super.destroy();

    _directoryName = null;
  }

  /**
   * This method is called to process a GET request
   *
   * @param req  the request object
   * @param resp the response object
   * @throws javax.servlet.ServletException if the request can't be processed
   * @throws java.io.IOException            if the response can't be written
   */
  @Override
  protected void doGet(final HttpServletRequest req, final HttpServletResponse resp)
      throws ServletException, IOException
  {
    final String pathInfo = req.getPathInfo();
    if (pathInfo == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    // Any earlier path segments are dropped, and a name with more than one dot, such as "a.b.c",
    // fails to match and gets a 404.
    final Matcher fileNameMatch = Pattern.compile(FILENAME_PATTERN).matcher(pathInfo);

    if (!fileNameMatch.matches())
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    // With directory "web", "/x/report.xml" resolves to config file "web/report.xml".
    final File configFile = ConfigAccess.getConfigFile(_directoryName + fileNameMatch.group(1));

    if (configFile == null || !configFile.exists())
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    // The output stream is closed once the copy ends, even when the copy throws.
    try (ServletOutputStream out = resp.getOutputStream())
    {
      copyFileToOutput(configFile, out);
    }
  }

  private void copyFileToOutput(final File file, final ServletOutputStream out)
      throws IOException
  {
    try (InputStream in = new FileInputStream(file))
    {
      IOUtils.copy(in, out);
    }
  }
}
