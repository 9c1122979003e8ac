/**
 * Parameters, returns and fields here are non-null unless marked Nullable.
 */
@NonNullByDefault
package com.bravetor.paho.client.mqttv3;

import ej.annotation.NonNullByDefault;
