/*
 * Echoes one message through ResourcePackClient over TLS. Before the client is built, the JVM's
 * trust store is pointed at the certificate store the StandIns server provides.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.resourcepack.client.ResourcePackClient;
import com.solmetor.studio.resourcepack.client.ResourcePackClientConfig;
import com.solmetor.studio.resourcepack.contracts.EchoRequest;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class ResourcePackClientTest {

  @Test
  void echoOverTlsThroughTheStandInWithAToken() throws Exception {
    // The server is opened on its own first, because its trust store path is needed before the
    // client can be built.
    try (StandIns standIns = StandIns.start(0, "token")) {
      // The client trusts the JVM's trust store: here the stand-in's self-signed certificate.
      System.setProperty("javax.net.ssl.trustStore", standIns.getTrustStore().toString());
      System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
      // Built only after both properties are set, and on getTlsPort rather than getPort, because
      // this client speaks TLS.
      try (ResourcePackClient client = new ResourcePackClient(ResourcePackClientConfig.builder()
          .remoteUrl("localhost").remotePort(String.valueOf(standIns.getTlsPort())).build(),
          new StudioClientCredentials("token"))) {
        assertEquals("hi there", client.getBlockingStub()
            .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());
      }
    }
  }
}
