package net.belrovio.malle.template.servlet.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import net.belrovio.malle.BodyType;

/**
 * A body tag: sets its trimmed body as the mail's body of its type.
 */
public abstract class Body extends Base {

  private final BodyType type;

  protected Body(BodyType type) {
    super(TrimMode.both);
    this.type = type;
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The last body tag of a type wins.
    this.getMail().body(this.type, this.getBody());
  }

}
