package net.belrovio.malle.template.servlet.tag;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import net.belrovio.malle.Mail;
import net.belrovio.malle.template.servlet.ServletTemplate;

/**
 * The base of the malle tags: the mail being filled and the tag's body.
 */
public abstract class Base extends SimpleTagSupport {

  /**
   * Only mode, so bodies are always trimmed at both ends.
   */
  public enum TrimMode {
    both
  }

  /**
   * Bodies are trimmed at both ends: both is the only mode.
   */
  protected Base(TrimMode trimMode) {
  }

  /**
   * The mail that the servlet template is filling.
   */
  protected Mail getMail() {
    // Null when no mail is stored under this attribute in request scope.
    return (Mail) this.getJspContext().getAttribute(ServletTemplate.REQUEST, PageContext.REQUEST_SCOPE);
  }

  /**
   * The tag's body, evaluated and trimmed.
   */
  protected String getBody() throws JspException, IOException {
    StringWriter body = new StringWriter();
    // A tag with no body yields an empty string.
    if (this.getJspBody() != null) {
      this.getJspBody().invoke(body);
    }
    return body.toString().trim();
  }

}
