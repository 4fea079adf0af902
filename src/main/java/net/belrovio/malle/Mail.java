/*
 * Holds the parts of a mail that a template sets: the subject, the priority, the addresses and the
 * bodies. Each setter returns the same Mail so that calls can be chained, and the getters read the
 * parts back.
 */
package net.belrovio.malle;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mail, as a template fills it.
 */
public class Mail {

  private final Map<AddressType, List<String>> addresses = new EnumMap<>(AddressType.class);

  private final Map<BodyType, String> bodies = new EnumMap<>(BodyType.class);

  private String subject;

  private int priority;

  public Mail subject(String subject) {
    this.subject = subject;
    return this;
  }

  public Mail priority(int priority) {
    this.priority = priority;
    return this;
  }

  public Mail address(AddressType type, String address) {
    // Addresses of one type build up in call order. The list is made on the first address of its
    // type, and duplicates are kept.
    this.addresses.computeIfAbsent(type, key -> new ArrayList<>()).add(address);
    return this;
  }

  public Mail body(BodyType type, String body) {
    // A second body of the same type replaces the first.
    this.bodies.put(type, body);
    return this;
  }

  public String getSubject() {
    return this.subject;
  }

  public int getPriority() {
    return this.priority;
  }

  public List<String> getAddresses(AddressType type) {
    // A type with no addresses yields an empty list rather than null.
    return this.addresses.getOrDefault(type, List.of());
  }

  public String getBody(BodyType type) {
    // Null when no body of that type was set.
    return this.bodies.get(type);
  }

}
