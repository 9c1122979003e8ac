package com.bravetor.paho.client.mqttv3;

import ej.annotation.Nullable;

import java.io.InputStream;

/**
 * Interface for classes providing a list of certificates used to validates several Socket factories.
 *
 */
public interface CertificateProvider {

	/**
	 * Provides the number of stored certificates.
	 *
	 * @return the number of stored certificates.
	 */
	public int getSize();

	/**
	 * Provides an InputStream of the certificate stored with the specified index.
	 *
	 * @param i
	 *            The index to identify the certificate.
	 * @return a InputStream of the certificate or <code>null</code> if none or Resource not found.
	 */
	public @Nullable InputStream getCertificate(int i);

	/**
	 * Provides the alias of the certificate stored with the specified index.
	 *
	 * @param i
	 *            The index to identify the certificate.
	 * @return the alias of the certificate.
	 */
	public String getAlias(int i);

}
