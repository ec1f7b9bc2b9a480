// Stand-in: the game and its Fabric loader.
package net.minecraft.client.main;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Main {
    public static void loadMods() throws Exception {
        Scanner modJson = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"));
        // Runs only the first main entrypoint; Fabric's loader runs each one listed.
        modJson.findWithinHorizon("\"main\": \\[\"([^\"]+)\"", 0);
        ((ModInitializer) Class.forName(modJson.match().group(1)).newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("blocks " + class_2378.field_11146.entries.keySet() + "\nitems " + class_2378.field_11142.entries.keySet());
    }
}
