/*
 * Fabric client entry point; its initializer is empty, so no client-only setup runs.
 */
package com.vallatec.agree.item.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AgreeClient implements ClientModInitializer {

    /**
     * Fabric calls this once when the client starts.
     */
    @Override
    public void onInitializeClient() {
    }
}
