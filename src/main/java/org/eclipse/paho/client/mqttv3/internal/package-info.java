/**
 * Unannotated references in this package are treated as non-null by default.
 */
@NonNullByDefault
package org.eclipse.paho.client.mqttv3.internal;

import ej.annotation.NonNullByDefault;
