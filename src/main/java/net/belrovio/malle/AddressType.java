package net.belrovio.malle;

/**
 * The kinds of address of a mail.
 */
public enum AddressType {
  /**
   * Each constant keys a separate address list in a Mail.
   */
  FROM, TO, CC, BCC, REPLY_TO
}
