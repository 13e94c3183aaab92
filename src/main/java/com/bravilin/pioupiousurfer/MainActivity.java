/*
 * Android activity that adds no code of its own and takes all behavior from Capacitor's
 * BridgeActivity.
 */
package com.bravilin.pioupiousurfer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
