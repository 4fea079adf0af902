package net.belrovio.malle.template.servlet.tag;

import net.belrovio.malle.BodyType;

/**
 * Any body containing plain text. It can also be used as a tag (usage is generally
 * {@code <malle:plain>...</malle:plain>}).
 *
 */
public class Plain extends Body {

  /**
   * Only the BodyType separates this tag from Html; content handling is inherited.
   */
  public Plain() {
    super(BodyType.PLAIN);
  }

}
