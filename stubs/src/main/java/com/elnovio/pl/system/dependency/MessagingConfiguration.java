// Stand-in for the host platform's MessagingConfiguration: the messaging destinations of config/messaging/messaging-config.xml (each <destination id=".." name=".." transport=".." request=".." events="..,.."/>), read once.
package com.elnovio.pl.system.dependency;

public class MessagingConfiguration {
  private com.elnovio.pl.system.integration.messaging.config.DestinationConfig[] destinations;
  public MessagingConfiguration() {}
  public com.elnovio.pl.system.integration.messaging.config.DestinationConfig getDestination(byte p0) {
    for (com.elnovio.pl.system.integration.messaging.config.DestinationConfig d : getDestinations()) {
      if (d.getDestID() == p0) { return d; }
    }
    return null;
  }
  public synchronized com.elnovio.pl.system.integration.messaging.config.DestinationConfig[] getDestinations() {
    if (destinations == null) {
      java.util.List<com.elnovio.pl.system.integration.messaging.config.DestinationConfig> read = new java.util.ArrayList<>();
      java.io.File file = com.elnovio.modules.key.SingleFileKey.resolve("config/messaging/messaging-config.xml");
      if (file.isFile()) {
        try {
          org.w3c.dom.NodeList nodes = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("destination");
          for (int i = 0; i < nodes.getLength(); i++) {
            org.w3c.dom.Element e = (org.w3c.dom.Element) nodes.item(i);
            read.add(new com.elnovio.pl.system.integration.messaging.config.DestinationConfig(java.lang.Integer.parseInt(e.getAttribute("id")), e.getAttribute("name"),
                e.getAttribute("transport"), e.hasAttribute("request") ? e.getAttribute("request") : null,
                java.util.Arrays.stream(e.getAttribute("events").split(",")).filter(name -> !name.isEmpty()).collect(java.util.stream.Collectors.toList())));
          }
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
          throw new java.lang.IllegalStateException(file + " can't be read: " + e.getMessage(), e);
        }
      }
      destinations = read.toArray(new com.elnovio.pl.system.integration.messaging.config.DestinationConfig[0]);
    }
    return destinations.clone();
  }
}
