package org.eclipse.paho.client.mqttv3.internal;

/**
 * Factory of the SSL network modules. Relative certificate list paths resolve against its package.
 */
public class MicroEJSSLNetworkModuleFactory {
}
