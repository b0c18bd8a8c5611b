package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.ServerCredentials;
import com.solmetor.studio.deps.io.grpc.TlsServerCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;

/**
 * A self-signed certificate for localhost, made by the JDK's keytool into a PKCS12 key store that
 * is both the TLS stand-in's key and the callers' trust store ({@code javax.net.ssl.trustStore},
 * {@code javax.net.ssl.trustStorePassword} {@value #PASSWORD}).
 */
final class LocalhostCertificate {

  static final String PASSWORD = "changeit";

  private LocalhostCertificate() {}

  /** Makes a new key and certificate in keyStore (replacing it) and returns server credentials. */
  static ServerCredentials make(Path keyStore) throws IOException {
    Files.deleteIfExists(keyStore);
    try {
      int exit = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
          "-genkeypair", "-alias", "localhost", "-keyalg", "EC", "-dname", "CN=localhost",
          "-ext", "SAN=dns:localhost", "-validity", "30", "-storetype", "PKCS12",
          "-keystore", keyStore.toString(), "-storepass", PASSWORD)
          .inheritIO().start().waitFor();
      if (exit != 0) {
        throw new IOException("keytool failed with exit code " + exit);
      }
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream in = Files.newInputStream(keyStore)) {
        store.load(in, PASSWORD.toCharArray());
      }
      KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      keys.init(store, PASSWORD.toCharArray());
      return TlsServerCredentials.newBuilder().keyManager(keys.getKeyManagers()).build();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while making the certificate", e);
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
  }
}
