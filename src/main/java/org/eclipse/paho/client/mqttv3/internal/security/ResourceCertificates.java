package org.eclipse.paho.client.mqttv3.internal.security;

import com.bravetor.paho.client.mqttv3.CertificateProvider;

import ej.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.paho.client.mqttv3.internal.MicroEJSSLNetworkModuleFactory;

/**
 * Provides the list of certificates embedded into the application resources. This implementation assumes that the
 * certificates are stored in a file where each line is the resource path of a certificate file.
 *
 */
public class ResourceCertificates implements CertificateProvider {

	/**
	 * Entry i is line i of the list file, used as both path and alias.
	 */
	private final List<String> certificates;

	/**
	 * Constructor.
	 *
	 * @param certificatesList
	 *            The path of the file containing the list of certificates.
	 * @throws IOException
	 *             when an I/O error occurs on the resource file.
	 */
	public ResourceCertificates(@Nullable String certificatesList) throws IOException {
		this.certificates = new ArrayList<>();
		// A null path or missing list resource leaves zero certificates.
		if (certificatesList != null) {
			// Relative paths here resolve against MicroEJSSLNetworkModuleFactory's package, not
			// this class's.
			try (InputStream resource = MicroEJSSLNetworkModuleFactory.class.getResourceAsStream(certificatesList)) {
				if (resource != null) {
					final BufferedReader reader = new BufferedReader(new InputStreamReader(resource));
					String line = reader.readLine();
					while (line != null) {
						// Lines are kept verbatim, blank ones included.
						this.certificates.add(line);
						line = reader.readLine();
					}
				}
			}
		}
	}

	@Override
	public int getSize() {
		return this.certificates.size();
	}

	@Override
	public @Nullable InputStream getCertificate(int i) {
		// Relative entries resolve against the same package as the list; an index outside 0..size-1
		// throws.
		return MicroEJSSLNetworkModuleFactory.class.getResourceAsStream(this.certificates.get(i));
	}

	@Override
	public String getAlias(int i) {
		return this.certificates.get(i);
	}

}
