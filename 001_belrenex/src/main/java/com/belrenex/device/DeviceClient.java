/*
 * Device service client that hands its credential and profile straight to the common base
 * constructor.
 */
package com.belrenex.device;

import com.belrenex.common.AbstractClient;
import com.belrenex.common.Credential;
import com.belrenex.common.profile.ClientProfile;

public class DeviceClient extends AbstractClient {

	public DeviceClient(Credential credential, ClientProfile clientProfile) {
		super(credential, clientProfile);
	}
}
