// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import fr.garsatix.tempest.nuitunseul.NuitUnSeul;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.world.WorldLoadEvent;

public final class Bukkit {
    public static final List<World> worlds = new ArrayList<>();
    public static final List<String> chat = new ArrayList<>();

    public static List<World> getWorlds() {
        return worlds;
    }

    public static void broadcastMessage(String message) {
        chat.add(message);
    }

    /**
     * No Bukkit counterpart: enables the plugin, loads a second world, then fires an OK bed entry
     * per name.
     */
    public static void main(String[] args) {
        World world = new World(Long.parseLong(args[0]), new HashMap<>());
        worlds.add(world);
        NuitUnSeul plugin = new NuitUnSeul();
        plugin.onEnable();
        World later = new World(0, new HashMap<>());
        worlds.add(later);
        plugin.onWorldLoad(new WorldLoadEvent(later));
        for (int i = 1; i < args.length; i++) {
            plugin.onPlayerBedEnter(new PlayerBedEnterEvent(new Player(args[i], world), PlayerBedEnterEvent.BedEnterResult.OK));
        }
        System.out.println(worlds + "\n" + chat);
    }
}
