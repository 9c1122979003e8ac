/**
 * References in this package are non-null unless annotated with Nullable.
 */
@NonNullByDefault
package org.eclipse.paho.client.mqttv3.internal.security;

import ej.annotation.NonNullByDefault;
