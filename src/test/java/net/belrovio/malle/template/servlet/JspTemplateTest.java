/*
 * Starts an embedded Tomcat that serves the test webapp and requests mail.jsp with name=Ann. It
 * then compares the trimmed page text with one expected line built from the filled mail's parts.
 */
package net.belrovio.malle.template.servlet;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

/**
 * JspTemplate through embedded Tomcat.
 */
public class JspTemplateTest {

  @Test
  public void fillsEveryPartOfTheMail() throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir("target/tomcat");
    // Port 0 lets the system choose a free port. The real port is read back after start.
    tomcat.setPort(0);
    // Creates the default connector before start, so that the server listens.
    tomcat.getConnector();
    tomcat.addWebapp("", new java.io.File("src/test/webapp").getAbsolutePath());
    tomcat.start();
    try (InputStream page = new URL("http://localhost:" + tomcat.getConnector().getLocalPort()
        + "/mail.jsp?name=Ann").openStream()) {
      assertEquals("Welcome Ann|1|[malle@x]|[\"Ann\" <ann@x>]|[cc@x]"
          + "|[bcc@x]|[reply@x]|Hello Ann|<p>Hello</p>", new String(page.readAllBytes()).trim());
    } finally {
      // Stops the server even when the request or the assertion fails.
      tomcat.stop();
    }
  }

}
