package net.belrovio.malle.template.servlet.tag;

import net.belrovio.malle.BodyType;

/**
 * Any body containing HTML. It can also be used as a tag (usage is generally
 * {@code <malle:html><![CDATA[...]]></malle:html>}) with the content preferably
 * in a CDATA section.
 *
 */
public class Html extends Body {

  /**
   * Only the BodyType separates this tag from Plain; content handling is inherited.
   */
  public Html() {
    super(BodyType.HTML);
  }

}
