package net.belrovio.malle;

/**
 * The kinds of body of a mail.
 */
public enum BodyType {
  /**
   * A Mail holds at most one body of each kind.
   */
  PLAIN, HTML
}
