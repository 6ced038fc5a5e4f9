// Stands in for the game client with Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            // Only plain class-name strings are read; Fabric Loader also accepts adapter/value
            // objects.
            for (String name : json.replaceAll("(?s).*\"" + side + "\": \\[\"(.*?)\"].*", "$1").split("\"\\W+\"")) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (side.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
}
