/*
 * Checks that the socket factory from SSLSocketFatoryUtil.getSSLSocketFactory accepts a local
 * HTTPS MockWebServer that presents the key pair in the test resource CACertificate.p12. Reading
 * "ok" through an HttpsURLConnection that uses that factory proves the TLS handshake succeeded.
 * ConscryptMode OFF makes Robolectric use the JVM's own TLS provider instead of Conscrypt.
 */
package com.app.baselibrary.okhttp.utils;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Scanner;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SSLSocketFatoryUtilTest {

    @Test
    public void trustsTheBundledCertificate() throws Exception {
        // The key of CACertificate.cer, kept for tests only.
        char[] password = "password".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/CACertificate.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        // Only key managers are set: the server presents the certificate, and null trust managers
        // and random source leave the defaults.
        serverContext.init(kmf.getKeyManagers(), null, null);

        MockWebServer server = new MockWebServer();
        // false serves TLS directly rather than acting as a tunnelling proxy.
        server.useHttps(serverContext.getSocketFactory(), false);
        server.enqueue(new MockResponse().setBody("ok"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            HttpsURLConnection connection = (HttpsURLConnection) server.url("/").url().openConnection();
            connection.setSSLSocketFactory(SSLSocketFatoryUtil.getSSLSocketFactory(RuntimeEnvironment.getApplication()));
            try (Scanner scanner = new Scanner(connection.getInputStream())) {
                assertEquals("ok", scanner.nextLine());
            }
        } finally {
            server.shutdown();
        }
    }
}
