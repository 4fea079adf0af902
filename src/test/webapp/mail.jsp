<%@page import="net.belrovio.malle.*,net.belrovio.malle.template.servlet.JspTemplate"%><%
Mail mail = new Mail();
new JspTemplate("/welcome.jspx", request, response).fill(mail);
out.print(mail.getSubject() + "|" + mail.getPriority());
for (AddressType type : AddressType.values()) out.print("|" + mail.getAddresses(type));
for (BodyType type : BodyType.values()) out.print("|" + mail.getBody(type));
%>
