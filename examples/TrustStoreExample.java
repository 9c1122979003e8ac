/*
 * Parses each certificate from the list resource as X.509 and adds it to an empty in-memory trust
 * store under its list alias, printing each subject and the final entry count.
 */
import com.bravetor.paho.client.mqttv3.CertificateProvider;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.eclipse.paho.client.mqttv3.internal.security.ResourceCertificates;

/**
 * Puts the certificates of the list resource named by the first argument into a trust store.
 */
public class TrustStoreExample {

	public static void main(String[] args) throws Exception {
		final CertificateProvider certificates = new ResourceCertificates(args.length > 0 ? args[0] : null);
		final CertificateFactory factory = CertificateFactory.getInstance("X.509");
		final KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		// Null stream and password create an empty store; entries cannot be set before a load.
		store.load(null, null);
		for (int i = 0; i < certificates.getSize(); i++) {
			final String alias = certificates.getAlias(i);
			try (InputStream stream = certificates.getCertificate(i)) {
				// Try-with-resources accepts a null stream, so a missing certificate is reported
				// and skipped.
				if (stream == null) {
					System.out.println(alias + ": not found");
				} else {
					final X509Certificate certificate = (X509Certificate) factory.generateCertificate(stream);
					store.setCertificateEntry(alias, certificate);
					System.out.println(alias + ": " + certificate.getSubjectX500Principal());
				}
			}
		}
		System.out.println("Certificates in the store: " + store.size());
	}
}
