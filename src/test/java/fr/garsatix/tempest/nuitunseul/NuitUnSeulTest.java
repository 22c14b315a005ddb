/*
 * Runs the stub server twice, checking the sleeping rule on both worlds and that only the 37000
 * run announces.
 */
package fr.garsatix.tempest.nuitunseul;

import org.bukkit.Bukkit;

public class NuitUnSeulTest {
    public void testSleepRuleAndNightOnlyAnnouncement() {
        Bukkit.main(new String[] {"36000", "Bob"});
        assert Bukkit.chat.isEmpty() && Bukkit.worlds.toString().equals("[World[getTime=36000, rules={PLAYERS_SLEEPING_PERCENTAGE=1}], World[getTime=0, rules={PLAYERS_SLEEPING_PERCENTAGE=1}]]");
        Bukkit.main(new String[] {"37000", "Bob"});
        // Static chat persists between runs, so this single entry also shows the 36000 run sent
        // nothing.
        assert Bukkit.chat.toString().equals("[§eBob a passé la nuit en dormant.]");
    }
}
