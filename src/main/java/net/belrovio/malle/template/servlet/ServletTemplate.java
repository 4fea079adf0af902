package net.belrovio.malle.template.servlet;

import net.belrovio.malle.template.MailTemplate;

/**
 * ServletTemplate is a JSP/jstl-like {@link MailTemplate}, usable in a servlet context.
 *
 */
public interface ServletTemplate extends MailTemplate {

  /**
   * This is the internal {@code ServletRequest} used
   */
  public static final String REQUEST = "net.belrovio.malle.REQUEST";

}
