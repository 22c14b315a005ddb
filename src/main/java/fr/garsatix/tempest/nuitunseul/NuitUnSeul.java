/*
 * Lets one sleeping player skip the night by setting each world's sleeping-percentage game rule to
 * 1, both for worlds present at enable and for each world loaded later, and broadcasts a yellow
 * chat line when a player gets into bed at night.
 */
package fr.garsatix.tempest.nuitunseul;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NuitUnSeul extends JavaPlugin implements Listener {


    public void onEnable() {
        applySleepGameRuleToAllWorlds();
        // Worlds loaded after this pass get the rule through onWorldLoad.
        getServer().getPluginManager().registerEvents(this, this);
    }


    private void applySleepGameRuleToAllWorlds() {
        for (World world : Bukkit.getWorlds()) {
            applySleepGameRule(world);
        }
    }


    private void applySleepGameRule(World world) {
        if (world == null) {
            return;
        }

        // 1% of players sleeping is enough to skip the night
        world.setGameRule(GameRule.PLAYERS_SLEEPING_PERCENTAGE, 1);
    }


    @EventHandler
    public void onWorldLoad(WorldLoadEvent event) {
        applySleepGameRule(event.getWorld());
    }


    /**
     * MONITOR with ignoreCancelled runs after other listeners and skips beds another plugin
     * cancelled.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        if (event.getBedEnterResult() != PlayerBedEnterEvent.BedEnterResult.OK) {
            return;
        }

        World world = event.getPlayer().getWorld();
        // The modulo keeps the time within one day, so 36000 becomes 12000, which is below 12541
        // and sends no message.
        long time = world.getTime() % 24000L;
        // Only announce during the night ticks
        if (time < 12541L || time > 23458L) {
            return;
        }

        Bukkit.broadcastMessage(ChatColor.YELLOW + event.getPlayer().getName() + " a passé la nuit en dormant.");
    }
}
