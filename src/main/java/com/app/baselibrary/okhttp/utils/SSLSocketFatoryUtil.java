/*
 * Builds an SSLSocketFactory whose trust rests only on the certificates in the asset
 * CACertificate.cer. The certificates are read, stored in a fresh in-memory key store, turned into
 * trust managers, and used to initialise a TLS context.
 */
package com.app.baselibrary.okhttp.utils;

import android.content.Context;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SSLSocketFatoryUtil {
    /**
     * https证书配置
     *
     * @param context   上下文
     * @return
     */
    public static SSLSocketFactory getSSLSocketFactory(Context context) {
        try {
            //CertificateFactory用来证书生成
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            //ca由指定的证书得到
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty store; without this call setCertificateEntry
            // fails because the store is not initialised.
            keyStore.load(null);
            //产生信任证书,此处当有多个证书需要设置时，需要交此类证书放入一个array中保存
            Collection<? extends Certificate> collection;
            try (InputStream certificates = context.getAssets().open("CACertificate.cer")) {
                collection = certificateFactory.generateCertificates(certificates);
            }
            // Each certificate in the file gets its own alias "0", "1", and so on, so a file
            // holding two certificates trusts both.
            int i = 0;
            for (Certificate c : collection) {
                keyStore.setCertificateEntry(Integer.toString(i), c);
                i++;
            }

            //使用存有证书的keyStore生产Trust Manager管理器,此组件的功能在于创建一个信任证书
            //此部分内容可以支持多个证书的验证
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            //SSLContext的主要功能在于构建SSL环境,并在此过程中完成特定参数的设定
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // No key managers are given, so the context presents no client certificate of its own.
            sslContext.init(null, factory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();

        } catch (Exception ex) {
            // Any failure, such as a missing asset or an unreadable certificate, surfaces as an
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }
}
