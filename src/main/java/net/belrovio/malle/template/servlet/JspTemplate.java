/*
 * Fills a Mail by storing it as a request attribute under the REQUEST name and then including a
 * JSP page through the request dispatcher. Tags on the page look the mail up in request scope and
 * add to it. Text the page writes through the response writer is discarded, so only the mail holds
 * the result.
 */
package net.belrovio.malle.template.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import net.belrovio.malle.Mail;

/**
 * A {@link ServletTemplate} that includes a JSP page whose malle tags fill the mail; what the page
 * writes is dropped.
 */
public class JspTemplate implements ServletTemplate {

  private final String path;

  private final HttpServletRequest request;

  private final HttpServletResponse response;

  public JspTemplate(String path, HttpServletRequest request, HttpServletResponse response) {
    this.path = path;
    this.request = request;
    this.response = response;
  }

  @Override
  public void fill(Mail mail) throws ServletException, IOException {
    // This must come before the include, because the page's tags read the mail from this attribute
    // while the page runs.
    this.request.setAttribute(REQUEST, mail);
    this.request.getRequestDispatcher(this.path).include(this.request,
        new HttpServletResponseWrapper(this.response) {
          @Override
          public PrintWriter getWriter() {
            // Each call hands out a writer over a null writer, so page text goes nowhere rather
            // than into the real response.
            return new PrintWriter(Writer.nullWriter());
          }
        });
  }

}
