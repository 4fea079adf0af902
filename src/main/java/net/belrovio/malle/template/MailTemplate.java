package net.belrovio.malle.template;

import net.belrovio.malle.Mail;

/**
 * A template that fills a mail.
 */
public interface MailTemplate {

  /**
   * Callers must handle any Exception a template throws.
   */
  void fill(Mail mail) throws Exception;

}
