/*
 * Checks ResourceCertificates against the test.list resource: three entries, one absent, plus null
 * and missing list names and an out-of-range index.
 */
package org.eclipse.paho.client.mqttv3.internal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * Tests {@link ResourceCertificates}.
 */
public class ResourceCertificatesTest {

	@Test
	public void readsRelativeListAndItsCertificates() throws IOException {
		final ResourceCertificates certificates = new ResourceCertificates("test.list");
		assertEquals(3, certificates.getSize());
		assertEquals("relative.pem", certificates.getAlias(0));
		// An alias keeps its leading slash as written in the list.
		assertEquals("/absolute.pem", certificates.getAlias(1));
		assertEquals("missing.pem", certificates.getAlias(2));
		assertEquals("relative", read(certificates.getCertificate(0)));
		assertEquals("absolute", read(certificates.getCertificate(1)));
		// A listed but absent certificate still counts in the size and alias order; only its
		// stream is null.
		assertNull(certificates.getCertificate(2));
	}

	@Test
	public void nullOrMissingListGivesNoCertificates() throws IOException {
		assertEquals(0, new ResourceCertificates(null).getSize());
		assertEquals(0, new ResourceCertificates("missing.list").getSize());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void indexPastEndThrows() throws IOException {
		new ResourceCertificates("test.list").getCertificate(3);
	}

	private static String read(InputStream stream) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
			// Only the first line is compared, so any later content of a certificate resource is
			// ignored.
			return reader.readLine();
		}
	}
}
