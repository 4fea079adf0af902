/*
 * Tag handler that turns its attributes, or else its body, into one address string. It adds that
 * string to the mail being filled, under the type fixed by its subclass.
 */
package net.belrovio.malle.template.servlet.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import net.belrovio.malle.AddressType;

/**
 * An address tag: adds the value, else the name and email, else the body, under its type.
 */
public abstract class Address extends Base {

  private final AddressType type;

  private String value;

  private String name;

  private String email;

  protected Address(AddressType type) {
    super(TrimMode.both);
    this.type = type;
  }

  @Override
  public void doTag() throws JspException, IOException {
    String address;
    if (this.value != null) {
      address = this.value;
    } else if (this.email == null) {
      address = this.getBody();
    } else if (this.name == null) {
      address = this.email;
    } else {
      // For example, name Ann and email ann@x give "Ann" <ann@x>.
      address = '"' + this.name + "\" <" + this.email + '>';
    }
    this.getMail().address(this.type, address);
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setEmail(String email) {
    this.email = email;
  }

}
