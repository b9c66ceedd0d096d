package com.belrenex.common.profile;

/**
 * The settings a client is built with.
 */
public class ClientProfile {
}
