/*
 * Installs an instance as the platform's web session factory via init, after which every request
 * gets a brand-new CCWebSession.
 */
package com.elnovio.cc.web.controller;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.WebSession;
import com.elnovio.pl.web.controller.WebSessionFactory;

import javax.servlet.http.HttpServletRequest;

/**
 * Creates ClaimCenter web sessions.
 */
public class CCWebSessionFactoryImpl implements WebSessionFactory {

  public static void init() {
    PLDependencies.setWebSessionFactory(new CCWebSessionFactoryImpl());
  }

   public WebSession getOrCreateWebSession(HttpServletRequest request) {
     // The request is ignored; nothing is cached or reused.
     return new CCWebSession();
   }

}
